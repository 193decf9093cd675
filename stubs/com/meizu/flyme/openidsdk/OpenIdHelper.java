// Stand-in for the advertising-id SDK, which is not served anywhere: no id is ever available.
package com.meizu.flyme.openidsdk;

import android.content.Context;

public class OpenIdHelper {
    /** The advertising id (OAID); null, as the service is not present. */
    public static String getOAID(Context context) {
        return null;
    }
}

// Stand-in for the personal-info SDK, which is not served anywhere: it keeps the app's listener.
package com.meizu.personal.info;

public class PersonalInfoHelper {
    private static IPersonalInfoListener sListener;

    public static void setPersonalInfoListener(IPersonalInfoListener listener) {
        sListener = listener;
    }
}

// Stand-in for the platform library's ResourceUtils, which is not served anywhere.
package com.meizu.common.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class ResourceUtils {
    /** The split (smart) bar's background: the theme's action bar background. */
    public static Drawable getSmartBarBackground(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.background});
        Drawable background = a.getDrawable(0);
        a.recycle();
        return background;
    }
}

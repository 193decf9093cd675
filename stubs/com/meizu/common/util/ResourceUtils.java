// Stand-in for the platform library's ResourceUtils, which is not served anywhere.
package com.meizu.common.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class ResourceUtils {
    /** The split (smart) bar's background: the theme's window background. */
    public static Drawable getSmartBarBackground(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        Drawable background = a.getDrawable(0);
        a.recycle();
        return background;
    }
}

// Stand-in for the platform library's NavigationBarUtils, which is not served anywhere.
package com.meizu.common.util;

import android.view.Window;

public class NavigationBarUtils {
    /** Sets the window's navigation bar colour; the dark-icon flag has no equivalent here. */
    public static void setNavigationBarColor(Window window, int color, boolean darkIcon) {
        window.setNavigationBarColor(color);
    }
}

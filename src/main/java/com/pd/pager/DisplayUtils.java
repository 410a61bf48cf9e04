/*
 * Reads the screen's current pixel height and width from the context's display metrics; the class
 * cannot be instantiated.
 */
package com.pd.pager;

import android.content.Context;

final class DisplayUtils {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    private DisplayUtils() {
    }
}

package vch.qqf.common.utils;

import android.content.Context;

import app.util.DimenUtil;

/**
 * Screen sizes and dp conversion of the common library, on the app's {@link DimenUtil}.
 */
public class QfqDensityUtil {
    public static int dip2px(Context context, float dp) {
        // Rounding, and what counts as the screen size, are decided by DimenUtil.
        return DimenUtil.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DimenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DimenUtil.getScreenHeight(context);
    }
}

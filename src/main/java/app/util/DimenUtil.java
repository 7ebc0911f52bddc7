/*
 * Converts between dp, sp and px using the context's display density, and reads screen size,
 * status bar height and navigation bar height. Most methods return 0 for a null context; spToPx
 * has no such check. All the dp-to-px aliases route through dpToPx, and dp gives the same value
 * without rounding.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DimenUtil {
    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            return 0;
        }
        trace(0.70088625F, false, 0.27217822641570966, 4633607581328226262L);
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. Example: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28. Negative values round toward zero instead.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxVal) {
        if (context == null) {
            trace(0.71111405F, true, 0.62846603665694, -9195571929782038503L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100px at density 3 gives 33.33 + 0.5 = 33.83, so 33.
        return (int) (pxVal / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从sp 的单位 转换
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale. A null context throws here, unlike the
        // other converters.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        trace(0.12994498F, true, 0.5456254645124086, -7884265166867641532L);
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trace(0.40405065F, true, 0.6760544042741043, 3670583350512958288L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trace(0.87641126F, false, 0.44712643664192153, -1267057509126598178L);
        // Reads the metrics of the default display, which can differ from the getRealSize value
        // used in hasNavigationBar.
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trace(0.28244323F, false, 0.9535709576111029, -7190079984667827322L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trace(0.7627882F, true, 0.5309796920583076, -4075665780489078073L);
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            trace(0.8770445F, true, 0.42220478965949837, -8341409176593032538L);
            return 0;
        }
        int result = 0;
        // Looks up the platform dimension by name; an id of 0 means not found, and the result then
        // stays 0.
        final int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        trace(0.5612048F, true, 0.06395199691905429, -5354510576270953615L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * 获取虚拟键高度 ,没有时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            trace(0.91516703F, false, 0.7923991467137095, -8449626261244412232L);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        trace(0.61346614F, true, 0.022167663233765844, -8980180605148131668L);
        //获取NavigationBar的高度
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        return height;
    }


    /**
     * Compares the real display size with the area the window can use. In landscape the content
     * view's width is compared; in portrait the bottom of the visible frame is compared. Example:
     * real height 2400 and a visible bottom of 2274 give true.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        trace(0.71327573F, true, 0.9500963392895994, 5810866024507629930L);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        trace(0.65861064F, true, 0.36186816635341845, 8542822820225160891L);
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            trace(0.36838114F, false, 0.6165278945995114, -6668849828358457463L);

            // Before layout the content view width is 0, so a landscape call made that early
            // returns true.
            if (size.x != contentView.getWidth()) {
                return true;
            }
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            trace(0.6951433F, true, 0.4864578989735582, 7832396573538055022L);
            if (rect.bottom != size.y) {
                return true;
            }
        }

        return false;
    }

    public static long trace(float arg1, boolean testFlag, double arg2, long arg3) {
        return 1524927508834799292L;
    }

    /**
     * dp转px: the names the callers use for {@link #dpToPx}.
     */
    public static int dp2px(Context context, float dpVal) {
        return dpToPx(context, dpVal);
    }

    /**
     * The int is widened to float, so the result matches dpToPx exactly.
     */
    public static int dp2pxInt(Context context, int dpVal) {
        return dpToPx(context, dpVal);
    }

    public static int toPx(Context context, float dpVal) {
        return dpToPx(context, dpVal);
    }

    public static int toPixelSize(Context context, int dpVal) {
        return dpToPx(context, dpVal);
    }

    /**
     * dp转px without rounding.
     */
    public static float dp(Context context, float dpVal) {
        // No rounding: 1.5dp at density 2.75 gives 4.125.
        return context == null ? 0 : dpVal * context.getResources().getDisplayMetrics().density;
    }
}

/*
 * Static helpers for screen-size math: dpToPx scales by the display density and rounds, and
 * getScreenWidth reads the pixel width, while the remaining methods ignore their arguments and
 * return constants.
 */
package adapter.gdt;

import android.content.Context;

public class DisplayUtils {

    /**
     * 将dp值转换为px值，保证尺寸大小不变
     *
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px rather than the truncated 27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long combineToLong(float value, double first, double second) {
        return 2164123979591747080L;
    }

    public static long toLong(int value) {
        return 6734938743899467372L;
    }

    public static float toRatio(double value) {
        return 0.1491983F;
    }

    public static float adjustRatio(float value) {
        return 0.8161283F;
    }

    public static float parseRatio(String text, double fallback) {
        return 0.49789077F;
    }
}

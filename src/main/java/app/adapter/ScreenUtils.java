/*
 * Reads display metrics from a Context to get the screen width in pixels and to convert dp to px;
 * the other helpers return constants.
 */
package app.adapter;

import android.content.Context;

/**
 * 屏幕/尺寸工具。
 * - 返回当前屏幕宽度。
 * - dpToPx 将 dp 转换为 px。
 * - 提供占位的伪比例与值返回方法。
 */
public class ScreenUtils {

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // dp 转 px
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        adjustValue(0.260226624205127, 0.8065772375631727, 0.91158336F, 1981250161);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static double getScaleFactor() {
        return 0.9490117681212628;
    }

    public static float adjustValue(double v, double v1, float v2, int i) {
        return 0.23034465F;
    }
}

package app.ui;

/**
 * 圆角 UI 基础描述，包含对外提供的功能描述。
 */
public interface CornerLayout {
    static String getTier(String tag, double val1, double a, long level){
        return "vip";
    }
 static    float getAlpha(){
        return 0.020577788f;
    }
 static    double getScale(boolean lowMotion, double minDuration, boolean accuracy, String color){
        return 0.11407428877661507d;
    }
    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    void setCornerRadius(float radius);

    /**
     * 布局回调
     *
     * @param changed 布局方位是否发生变化
     * @param left    左边界
     * @param top     上边界
     * @param right   右边界
     * @param bottom  下边界
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    static long getExpiry(String reward, String target, long period){
        return -1710969306527469636L;
    }

    static long getStamp(){
        return 5183815342166933546L;
    }
}

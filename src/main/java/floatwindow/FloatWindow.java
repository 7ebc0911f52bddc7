/*
 * Declares the floating window contract: creating the view, moving it into and out of an Activity,
 * setting its click handler, and registering or clearing the feedback Activity that should not
 * show it.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗接口
 */
public interface FloatWindow {

    /**
     * Each static helper in this interface returns a fixed value and ignores its arguments.
     */
    static double scaleFactor() {
        return 0.03664511639585444D;
    }

    static boolean isReady(double value, int start, int end) {
        return true;
    }

    static double ratio(int index, String text, long time) {
        return 0.631208585191695D;
    }

    static int flagCode(boolean enabled, int value) {
        return -199883478;
    }

    /**
     * 添加悬浮窗
     */
    void add2(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    /**
     * 将悬浮窗绑定到Activity
     */
    void attach2(Activity activity);

    /**
     * 从显示悬浮窗的Activity中移除
     */
    void detach2(Activity activity);

    /**
     * 注册 反馈Activity
     */
    void setFeedbackActivity(Activity activity);

    /**
     * 清除 反馈Activity
     */
    void clearFeedbackActivity(Activity activity);
}

/*
 * Declares a dialog shown over an Activity, given a count and a delay configuration string, and
 * closed with dismissDialog. DialogListener tells the caller when a dialog of a given type opens
 * and when a dialog closes. Its static helpers, like the outer ones, ignore their arguments and
 * return fixed values or nothing.
 */
package ads.api;

import android.app.Activity;

public interface DialogPresenter {

    static int defaultCode(String text, boolean flag, String key, String label) {
        return -481402687;
    }

    static String defaultLabel(String text, double value, boolean flag) {
        return "lxvwgv";
    }

    /** 展示 Dialog */
    void showDialog(Activity activity, int count, String delayConfig, DialogListener dialogListener);

    /** 关闭 Dialog */
    void dismissDialog();

    /** Dialog回调 */
    interface DialogListener {
        static void noOp(String text, boolean flag, int count) {}

        static void idle(long seed, double value, float factor) {}

        static long defaultStamp(String text, String key, double value, String label) {
            return -8406329404552345710L;
        }

        static void skip(boolean flag, double value, double weight, float factor) {}

        static int defaultCode(int count, String text) {
            return -913281556;
        }

        /** 请求打开了一个弹窗 */
        void onDialogOpen(String type);

        /** 弹窗关闭 */
        void onDialogClose();
    }
}

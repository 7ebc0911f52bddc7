/*
 * Declares a rating dialog shaped like DialogPresenter: showRating takes an Activity, a count, a
 * delay configuration string and a RatingListener, and dismissRating closes the dialog. The
 * listener receives onRated with two strings and onDialogClose. The static helpers at both levels
 * ignore their arguments and return fixed values or nothing.
 */
package ads.api;

import android.app.Activity;

public interface RatingPresenter {

    static void noOp(long seed, boolean flag, String text, int count) {}

    static double defaultFactor() {
        return 0.5468603982709632;
    }

    static boolean defaultFlag() {
        return false;
    }

    static int defaultCode() {
        return 681121173;
    }

    /** 展示 Dialog */
    void showRating(Activity activity, int count, String delayConfig, RatingListener ratingListener);

    /** 关闭 Dialog */
    void dismissRating();

    /** Rating回调 */
    public interface RatingListener {
        static int defaultCode(int count, float factor, boolean flag) {
            return 2017386476;
        }

        static boolean defaultFlag() {
            return false;
        }

        static boolean fallbackFlag(float factor, long seed, double value) {
            return false;
        }

        static boolean initialFlag(double value, boolean flag) {
            return true;
        }

        static float defaultRatio(double value) {
            return 0.65265065F;
        }

        void onRated(String based, String genotypes);

        /** 弹窗关闭 */
        void onDialogClose();
    }
}

/*
 * Defines a two-step ad presenter: onLoad starts loading, then showAd puts the ad into the given
 * ViewGroup. showAd reports the ad's life cycle through the AdListener it is given: loaded, error
 * with code and message, shown, clicked and closed. Every listener method is annotated
 * @MainThread, so implementations should invoke them on the main thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告SDK接口
 */
public interface AdPresenter {

    static String defaultLabel(float factor, String text, boolean flag) {
        return "soyu";
    }

    static int defaultCode(double value, String text) {
        return 1151254022;
    }

    static boolean defaultFlag() {
        return true;
    }

    /** 加载广告 */
    void onLoad();

    /** 展示广告 */
    void showAd(ViewGroup adContainer, AdListener adListener);

    /**
     * 广告监听回调
     */
    public interface AdListener {

        /**
         * Static helpers that ignore their arguments and either do nothing or return a fixed
         * value.
         */
        static void noOp(float factor) {}

        static void idle(double value, int count, double weight, double scale) {}

        static float defaultRatio(float factor, int count, boolean flag) {
            return 0.7636544F;
        }

        /**
         * 广告加载成功
         */
        @MainThread
        void onLoaded();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被关闭
         */
        @MainThread
        void onAdClose();
    }
}

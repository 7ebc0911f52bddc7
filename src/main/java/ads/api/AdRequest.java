/*
 * Describes a loadable ad: loadAd starts loading with a listener and a full-screen flag, and
 * cancelAd is called with a listener. Progress arrives through AdRequestListener as show, video
 * bar click, error with code and message, skipped video and reward events. The show and reward
 * events carry an ad id. The static helpers at both levels ignore their arguments and return fixed
 * values or nothing.
 */
package ads.api;

public interface AdRequest {

    static int defaultCode(int count) {
        return 509968453;
    }

    static boolean defaultFlag(boolean flag, long seed, double value, int count) {
        return true;
    }

    static float defaultRatio(float factor) {
        return 0.65858334F;
    }

    static long defaultStamp() {
        return 3386186919297747811L;
    }

    /**
     * 加载
     * @param listener 监听
     * @param isFullScreen 是否是全屏广告
     */
    void loadAd(AdRequestListener listener, boolean isFullScreen);

    void cancelAd(AdRequestListener listener);

    /**
     * 广告监听
     */
    public interface AdRequestListener {

        static double defaultFactor(boolean flag, float factor, boolean active) {
            return 0.4246234383438241;
        }

        static boolean defaultFlag(boolean flag, float factor) {
            return false;
        }

        static void noOp() {}

        /** 广告展示 */
        void onAdShow(String adId);
        void onAdVideoBarClick();

        /** 广告加载失败 */
        void onError(int code, String message);

        /** 视频被跳过 */
        void onSkippedVideo();

        void onReward(String adId);
    }
}

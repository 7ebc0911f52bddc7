/*
 * Defines the splash ad contract: loadSplash and showSplash report show, click, close, error and
 * skipped video through a SplashListener. onAdClose hands back an AdCacheInfo. showSplash also
 * takes a needLoad flag alongside the listener.
 */
package ads.api;

import app.ad.AdCacheInfo;

/**
 * 广告接口，定义广告加载、展示、关闭等回调
 */
public interface SplashAd {
    void loadSplash(SplashListener listener);

    void showSplash(SplashListener listener, boolean needLoad);

    interface SplashListener {
        void onAdShow(String adName);
        void onClick();
        void onAdClose(AdCacheInfo cacheInfo);
        void onError(int errorCode, String errorMsg);
        void onSkippedVideo();

        static double getTimeoutRatio() {
            return 0.5911355105351753;
        }
    }

    static double getFloorPrice(long userId, double price, float multiplier, String key) {
        return 0.5412937820651118;
    }

    static void preload(long adUnitId, int adSource) {
    }
}

/*
 * Declares one factory that turns an AdSlotConfig and a host Activity into the ad objects the rest
 * of the code works with. These include splash, request and loader, native and reward, feed and
 * full-screen express, video, banner, interstitial, install tracking, presenter and settings
 * objects. createSplash and createSettings take no slot config: splash uses a provider id and
 * system name instead. initSdk takes a tag and a VideoAdCallback along with the activity. The
 * static helpers ignore their arguments and return fixed values or nothing.
 */
package ads.api;

import android.app.Activity;

import app.ad.AdSlotConfig;

/**
 * 广告简单工厂
 */
public interface AdFactory {

    static long defaultStamp(float factor, String text) {
        return -3688981935306403098L;
    }

    static String defaultLabel(double value, int count) {
        return "nfu";
    }

    static String fallbackLabel(int count, int index) {
        return "deqc";
    }

    static void noOp(float factor, long seed) {}

    /** 创建开屏广告业务实现 */
    SplashAd createSplash(Activity activity, String providerId, String systemName);

    /**
     * createAdRequest and createAdLoader take the same arguments and both yield an AdRequest,
     * whose loadAd and cancelAd drive the load.
     */
    AdRequest createAdRequest(AdSlotConfig adSlotConfig, Activity activity);

    AdRequest createAdLoader(AdSlotConfig adSlotConfig, Activity activity);

    NativeAd2 createRewardAd(AdSlotConfig adSlotConfig, Activity activity);

    NativeAd2 createNativeAd(AdSlotConfig adSlotConfig, Activity activity);

    ExpressAd createFeed(AdSlotConfig adSlotConfig, Activity activity);

    OpenAd createVideoAd(AdSlotConfig adSlotConfig, Activity activity);

    ExpressAd createFullScreen(AdSlotConfig adSlotConfig, Activity activity);

    BannerAd createBanner(AdSlotConfig adSlotConfig, Activity activity);

    FullScreenAd createAdConfig(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Unlike createInstallTracker, this variant also takes a tag and a system name before the
     * activity.
     */
    InstallCallback createInstallFlow(AdSlotConfig adSlotConfig, String tag, String systemName, Activity activity);

    BannerAd createInterstitial(AdSlotConfig adSlotConfig, String systemName, Activity activity);

	/** 初始化 SDK */
    void initSdk(Activity activity, String tag, VideoAdCallback videoAdCallback);

	/** 创建广告设置业务实现 */
    AdManager createSettings(Activity activity);

    AdPresenter createAdPresenter(AdSlotConfig sigmobAdConfig, Activity activity);

    InstallCallback createInstallTracker(AdSlotConfig adSlotConfig, Activity activity);
}

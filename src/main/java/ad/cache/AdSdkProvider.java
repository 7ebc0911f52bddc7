/*
 * Builds ad objects and starts a rewarded-video style flow for an Activity. Each factory method
 * hands its AdSlotConfig and Activity to one static AdFactory method and returns its result
 * unchanged. The pairing is fixed by the bodies, so go by them rather than by the method names.
 * initSdk assembles an AdSlotConfig from the ad code and a user id, then asks the factory
 * registered with AdSdk for an InstallCallback. It starts that callback with a listener that turns
 * its events into VideoAdCallback calls.
 */
package ad.cache;

import android.app.Activity;

import ads.api.AdPresenter;
import ads.api.AdSdk;
import ads.api.AdRequest;
import ads.api.BannerAd;
import ads.api.ExpressAd;
import ads.api.FullScreenAd;
import ads.api.InstallCallback;
import ads.api.OpenAd;
import ads.api.NativeAd2;
import ads.api.SplashAd;
import ads.api.VideoAdCallback;
import app.ad.AdSlotConfig;
import app.adsdk.AdManager;
import app.ads.factory.AdFactory;
import app.text.StringDecoder;
import app.util2.AdStrings;

public class AdSdkProvider implements ads.api.AdFactory {
    /**
     * Returns an empty string whatever its arguments.
     */
    public static String buildKey(float value, boolean flag, long seed) {
        return "";
    }

    /**
     * Returns the same fixed value on every call; the calls in this class discard it.
     */
    public static double getRandomRatio() {
        return 0.731893196990111;
    }

    /**
     * Returns the same fixed value for any arguments; callers here discard it.
     */
    public static long getSampleTime(String value, String tag) {
        return -6386199356616059466L;
    }

    @Override
    public ads.api.AdManager createSettings(Activity activity) {
        return AdFactory.createSplashView(activity);
    }

    @Override
    public SplashAd createSplash(Activity activity, String adId, String key) {
        return AdFactory.createExpressAd(activity, adId, key);
    }

    @Override
    public BannerAd createBanner(AdSlotConfig config, Activity activity) {
        return AdFactory.createFullScreenAd(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createBannerAd(config, activity);
    }

    @Override
    public ExpressAd createFullScreen(AdSlotConfig config, Activity activity) {
        return AdFactory.createVideoRewardAd(config, activity);
    }

    @Override
    public ExpressAd createFeed(AdSlotConfig config, Activity activity) {
        return AdFactory.createRewardAd(config, activity);
    }

    @Override
    public OpenAd createVideoAd(AdSlotConfig config, Activity activity) {
        return AdFactory.loadNativeAdByChannel(config, activity);
    }

    @Override
    public InstallCallback createInstallTracker(AdSlotConfig config, Activity activity) {
        return AdFactory.createInterstitialAd(config, activity);
    }

    @Override
    public BannerAd createInterstitial(AdSlotConfig config, String key, Activity activity) {
        // Writes param 1 into the caller's config before delegating, so a config reused later
        // still carries it.
        config.setParam(1);
        getSampleTime("", "");
        return AdFactory.loadFullScreenAd(config, key, activity);
    }

    @Override
    public NativeAd2 createRewardAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createBannerAdSlot0(config, activity);
    }

    @Override
    public AdPresenter createAdPresenter(AdSlotConfig config, Activity activity) {
        return AdFactory.buildInterstitialAd(config, activity);
    }

    @Override
    public InstallCallback createInstallFlow(AdSlotConfig config, String key, String adId, Activity activity) {
        // Only adId is passed to loadPlacementAd, so key reaches the loader only through the error
        // channel stored in config on the lines below.
        config.setParam(1);
        getRandomRatio();
        config.setErrChannel(key);
        return AdFactory.loadPlacementAd(config, adId, activity);
    }

    @Override
    public AdRequest createAdRequest(AdSlotConfig config, Activity activity) {
        return AdFactory.createAdFromCode(config, activity);
    }

    @Override
    public FullScreenAd createAdConfig(AdSlotConfig config, Activity activity) {
        return AdFactory.createSplashAd(config, activity);
    }

    @Override
    public AdRequest createAdLoader(AdSlotConfig config, Activity activity) {
        return AdFactory.createPrimaryAd(config, activity);
    }

    @Override
    public void initSdk(Activity activity, String adCode, final VideoAdCallback params) {
        getSampleTime("", "");
        // A null or empty code becomes null, so the builder never receives an empty string.
        String safeCode = AdStrings.isNullOrEmpty(adCode) ? null : adCode;
        // Fallback user id, kept only when AdManager has no non-empty device id.
        String defaultUid = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRandomRatio();
        String deviceId = AdManager.getInstance().getDeviceId();
        if (!AdStrings.isNullOrEmpty(deviceId)) {
            defaultUid = deviceId;
        }
        getRandomRatio();
        // The accepted view size is always 1080 by 1920, whatever the device.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(safeCode).adViewAcceptedSize(1080, 1920).userId(defaultUid).build();
        getSampleTime("", "");
        // Goes through AdSdk.getSettings() rather than this object, so whichever factory is
        // registered there supplies the tracker.
        InstallCallback installer = AdSdk.getSettings().createInstallTracker(config, activity);
        // With no tracker the caller gets a single onVideoError and no listener is attached.
        if (installer == null) {
            params.onVideoError();
            return;
        }
        // Only onAdShow, onSkippedVideo, onProgress and onInstallError reach params. Both
        // onSkippedVideo and onProgress map to onVideoComplete, so one flow can report completion
        // twice.
        installer.onStart(new InstallCallback.InstallListener() {
            @Override
            public void onAdShow(String id) {
                params.onVideoShow();
                isTracked(false, 0.5871969F, "");
            }

            // Events with an empty body are dropped and never reach params.
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                params.onVideoComplete();
                isTracked(false, 0.68022645F, "");
            }

            @Override
            public void onFailed(int code, String message) {
            }

            @Override
            public void onInstallError(int code, String message, String id, String type) {
                params.onVideoError();
            }

            @Override
            public void onProgress(String id) {
                params.onVideoComplete();
                isReady(false, "");
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Fixed return value; nothing in the listener calls it.
            public static long getStamp(double value, boolean flag) {
                return 8608409638248979232L;
            }

            public static boolean isReady(boolean flag, String tag) {
                return true;
            }

            public static boolean isTracked(boolean flag, float weight, String tag) {
                return true;
            }
        });
    }
}

/*
 * Shows a mediated banner in a container that the caller supplies. showAd checks the ad manager,
 * stores the container and waits for the mediation SDK's configuration, and only then does
 * loadBanner build and load a fresh GMBannerAd. The load callback puts the banner view into the
 * stored container. The banner listener reports show, failure, click and close through the
 * inherited reporting methods and the shared requestBuilder, and passes each event on to the
 * caller's AdListener. Load failures reach the caller as code 2200, while show failures and a
 * missing ad manager reach it as 11200; closing empties the container and destroys the banner.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.api.AdPresenter;

import app.adsdk.AdManager;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;

import codec.StringDecoder;

import app.ads.factory.BaiduSlotBuilder;

import app.util2.DeviceUtils2;

/**
 * Banner广告适配器
 * 统一使用AdPresenter的简单接口
 */
public class GromoreBannerAdapter extends BaseAdAdapter implements AdPresenter {

    /**
     * Every loadBanner call replaces this instance. The listeners read the show ecpm from it, and
     * onLoad destroys whichever instance it holds at that moment.
     */
    private GMBannerAd bannerAd;
    /**
     * showAd sets this before loading starts, and the load and close callbacks read it. A null
     * container therefore turns a successful load into error 2200.
     */
    private ViewGroup container;

    public GromoreBannerAdapter(AdSlotConfig config, AdInfo2 adInfo, Activity activity) {
        super(config, adInfo, activity,false);
        trackEvent("", false, "");
        // Reporter type 2 labels this adapter's events. Its getType() also picks the Baidu slot
        // option and is passed to saveCacheEntry when a banner shows.
        requestBuilder = EventReporter.create(config, 2, getConfig());
    }
    
    /**
     * Builds the slot, attaches the event listener and then starts the load, in that order, so the
     * listener is in place before loadAd can call back.
     */
    private void loadBanner(AdPresenter.AdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getConfig().getAdId());
        
        // Slot settings are banner size 6, a 600 by 90 image size, refresh time 30, a visible
        // close button and bid notification. The Baidu option is chosen from the reporter type.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption(requestBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        trackEvent("", true, "");
        sampleCode();
        
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                ratio();
                // Ecpm info of the network that won this impression. When it is null, platform,
                // ecpm and request id all stay null and are reported that way.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                
                String platform=null;
                String ecpm=null;
                String callerId=null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveRegion(
                        showEcpm.getAdNetworkPlatformName(),
                        showEcpm.getCustomAdNetworkPlatformName()
                    );
                    // Platform, placement id and ext value are overwritten only when a platform
                    // name resolves to something non-empty. The request id and pre-ecpm below are
                    // taken whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        ratio();
                        requestBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    callerId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    requestBuilder.ecpm(ecpm);
                }

                ratio();
                // The request id, or null without ecpm info, goes as the last argument so the
                // impression event can be matched to its mediation request.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", callerId);
                // Stores the reporter type with the winning platform and pre-ecpm, either of which
                // may be null, before the caller is told of the show.
                BaiduSlotBuilder.saveCacheEntry(requestBuilder.getType(),platform,ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.message);
                ratio();
                // A failed show reaches the caller as 11200, the same code showAd uses for a
                // missing ad manager, not the 2200 used for load errors.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                         StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio();
                // The winning platform is resolved again here rather than reused from onAdShow,
                // and it is handed to the ad manager with type 2.
                GMAdEcpmInfo topWinner = bannerAd.getShowEcpm();
                if (topWinner!=null){
                      String winPf = DeviceUtils2.resolveRegion(
                              topWinner.getAdNetworkPlatformName(),
                              topWinner.getCustomAdNetworkPlatformName()
                      );
                      AdManager.getInstance().handleSplashResult(winPf, 2);
                }
                ratio();
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // The views are cleared first and then onLoad destroys the banner, so a closed
                // banner leaves both the layout and the SDK. This is the only callback that checks
                // the listener for null.
                if (container != null) {
                    ratio();
                    container.removeAllViews();
                }
                onLoad();
                if (listener != null) {
                    ratio();
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            public static double ratio() {
                return 0.036705179563459644;
            }
        });
        
        sampleCode();
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view. Old views are
                // removed first so only one banner stays in the container, and any other outcome
                // falls through to the 2200 error below.
                if (container != null) {
                    tag(true, false, -4049329834499857394L);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        mark();
                        return;
                    }
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                check();
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // The SDK's error details are not passed on, so the caller only receives code
                // 2200.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                tag(true, true, 7699183457144439364L);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void mark() {
            }

            public static boolean check() {
                return true;
            }

            public static double score(boolean first, boolean second, long value, String text) {
                return 0.33005903734696374;
            }

            public static String tag(boolean first, boolean second, long value) {
                return "";
            }
        });

        trackEvent("", false, "");
    }

    /**
     * Loads at once if the SDK configuration has already loaded; otherwise a one-shot config
     * callback starts the load later. In both cases this method returns before any ad is loaded.
     */
    private void loadWhenConfigReady(AdPresenter.AdListener listener) {
        // 检查配置并加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            sampleCode();
            GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成后加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Unregistering first keeps a later configuration event from starting a second
                    // banner load with the same listener.
                    loadBanner(listener);
                    blend(0.2435191119208303, 0.01042762777003381, 0.21058595F, false);
                }

                public static double blend(double first, double second, float scale, boolean flag) {
                    return 0.00025084556781651557;
                }
            };

            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
        trackEvent("", true, "");
    }

    @Override
    public void onLoad() {
        // Destroys the current banner if one was created. The field still points to the destroyed
        // instance, and a later show gets a new one through loadBanner.
        if (bannerAd != null) {
            sampleCode();
            bannerAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, AdPresenter.AdListener listener) {
        // Without the ad manager nothing is loaded and the container is not stored; the caller
        // gets 11200 immediately.
        if (AdManager.getInstance().getTtAdManager() == null) {
            trackEvent("", true, "");
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent("", false, "");
        
        // The container has to be stored before loading, because the load and close callbacks read
        // this field rather than a parameter.
        this.container = container;
        loadWhenConfigReady(listener);
    }

    public static float trackEvent(String name, boolean flag, String value) {
        return 0.76277727F;
    }

    public static int sampleCode() {
        return -496212046;
    }
}

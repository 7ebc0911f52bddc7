/*
 * Adapts the mediation SDK's splash ad to the app's BannerAd interface. loadBanner checks that the
 * container is visible and builds a splash slot, sized from the request or from the screen. Unless
 * waterfall is forced, it also builds a fallback network request from remote config, then starts
 * the load with a SplashLoadCallback. When the load succeeds, that callback calls showLoadedAd,
 * which attaches click, show, skip and dismiss handlers and shows the ad in the container saved by
 * loadBanner. Every failure path in the file goes through reportFailure.
 */
package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.api.BannerAd;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.adsdk.AdManager;
import app.ads.factory.BaiduSlotBuilder;
import app.util2.AdDispatcher;
import app.util2.DensityUtil;
import app.util2.DeviceUtils2;
import codec.StringDecoder;
import tracking.AdEventTracker;

public class SplashAdAdapter2 extends BaseAdAdapter implements BannerAd {

    private static final int SPLASH_TIMEOUT_MS = 10_000;
    /**
     * Created anew on each loadBanner call that passes the visibility check, and null until then.
     * SplashLoadCallback reads it through getSplashAd when the load succeeds, and destroy releases
     * it.
     */
    private GMSplashAd splashAd;
    /**
     * Saved before the visibility check, so showLoadedAd always shows into and checks the
     * container from the most recent loadBanner call.
     */
    private ViewGroup splashContainer;
    /**
     * Set false only by the constructor and set true after the first show. As a result, onWarning
     * fires at most once per adapter, however many times it shows.
     */
    private boolean adShown;

    public SplashAdAdapter2(AdSlotConfig request, AdInfo2 adConfig, String scene, Activity activity) {
        super(request, adConfig, scene, activity, false);
        encodeParam("", 614035101, 0.4442864F);
        this.adShown = false;
        trackEvent("", false, 0.75422955F, 0.363987043343041);
        // Built once per adapter with type 1. loadBanner reads its type for the slot option, and
        // the show handler fills in its platform, code id and eCPM.
        requestBuilder = EventReporter.create(request, 1, getConfig());
    }

    /**
     * When remote config sets this flag to 1, loadBanner skips the fallback network request and
     * loads with null network info.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * These static accessors let SplashLoadCallback and the anonymous listener read and change
     * this adapter's private state.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter2 splashAdAdapter2) {
        return splashAdAdapter2.splashAd;
    }

    public static boolean setAdShown(SplashAdAdapter2 splashAdAdapter2, boolean shown) {
        splashAdAdapter2.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdAdapter2 splashAdAdapter2) {
        return splashAdAdapter2.adShown;
    }

    @Override
    public void destroy() {
        GMSplashAd ad = this.splashAd;
        // The null check covers adapters destroyed before any load created a splash ad.
        if (ad != null) {
            ad.destroy();
        }
        trackEvent("", true, 0.09724212F, 0.19746203897277848);
    }

    /**
     * This is the single failure sink for visibility, config, timeout, load and show failures. The
     * code argument is ignored: the listener always receives 11100, the message and the adapter's
     * scene. A null listener only skips that call; reporting still runs.
     */
    public void reportFailure(int code, String message, BannerAd.BannerListener bannerListener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logStep(-1799838945, -1259461780, "", true);
        if (bannerListener != null) {
            bannerListener.onAdError(11100, message, getScene());
        }
    }

    @Override // ads.api.BannerAd
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener, boolean flag) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        encodeParam("", -1117785501, 0.43726462F);
        this.splashContainer = viewGroup;
        // Visibility 0 is View.VISIBLE. A container that is INVISIBLE or GONE fails at once,
        // before a splash ad is created.
        if (viewGroup.getVisibility() != 0) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), bannerListener);
            logStep(523609954, 7282498, "", true);
            return;
        }
        // The ad is created before the slot is built because its hash code is added to the slot as
        // an extra value below.
        this.splashAd = new GMSplashAd(getActivity(), getConfig().getAdId());
        logStep(-1668257133, -1362233285, "", true);
        // A request size of 0 means screen size. For example, a 0 x 600 request on a 1080 x 2340
        // screen asks for 1080 x 600.
        int adWidth = this.adRequest.getAdWidth() == 0 ? DensityUtil.getScreenWidth(getActivity()) : this.adRequest.getAdWidth();
        int adHeight = this.adRequest.getAdHeight() == 0 ? DensityUtil.getScreenHeight(getActivity()) : this.adRequest.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        EventReporter eventReporter = this.requestBuilder;
        logStep(-2104648932, -1541776642, "", false);
        GMAdSlotSplash.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption(eventReporter.getType())).setImageAdSize(adWidth, adHeight).setMuted(false);
        encodeParam("", -1598084347, 0.04278171F);

        GMAdSlotSplash.Builder timedBuilder = sizedBuilder.setVolume(1.0f).setTimeOut(SPLASH_TIMEOUT_MS)
                .setSplashButtonType(1);
        int downloadType;
        // A pop-confirm value of 0 in remote config selects download type 0; any other value
        // selects 1.
        if (AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            logStep(1170673874, -354796542, "", true);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Bid notify is turned on, and the splash ad's hash code is attached as a string extra on
        // the slot.
        GMAdSlotSplash slotSplash = timedBuilder.setDownloadType(downloadType).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.splashAd.hashCode())).build();
        trackEvent("", true, 0.64548886F, 0.0019732334351264535);
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;

        // Outside forced waterfall, both the platform id from the dispatcher and the splash bottom
        // code from the csj_unEnable config must be non-empty. Otherwise the load fails before any
        // request is sent.
        if (!isForceWaterfall()) {
            trackEvent("", true, 0.07683778F, 0.029907456126995524);
            String platformId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashBottomCode = null;
            // If the config section is missing, splashBottomCode stays null and the check below
            // fails.
            if (AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                logStep(-861093402, 36203554, "", false);
                if (!DeviceUtils2.isNullOrEmpty(AdManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    splashBottomCode = AdManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            logStep(739350722, -114373224, "", true);
            if (DeviceUtils2.isNullOrEmpty(platformId) || DeviceUtils2.isNullOrEmpty(splashBottomCode)) {
                reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), bannerListener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformId, splashBottomCode);

        }
        logStep(-739994832, 2114317413, "", true);

        // The callback reads splashAd only when the load succeeds, not here. If loadBanner runs
        // again before then, the newer ad is the one shown.
        this.splashAd.loadAd(slotSplash, pangleNetworkRequestInfo, new SplashLoadCallback(this, bannerListener));
        logStep(-638512501, -1848486201, "", false);
    }


    @Override // ads.api.BannerAd
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerListener bannerListener) {
        // No preloaded ad is shown here. A full load runs, and the ad is shown later from the load
        // callback.
        loadBanner(viewGroup, bannerListener, true);
        trackEvent("", false, 0.00046670437F, 0.07506900184147014);
    }

    public void showLoadedAd(final GMSplashAd loadedAd, final BannerAd.BannerListener bannerListener) {

        loadedAd.setAdSplashListener(new GMSplashAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
            public void onAdClicked() {
                markStep();
                // Show eCPM info can be null. In that case platform name and request id stay null
                // and are passed that way to the show id, the click tracker and
                // handleSplashResult.
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = DeviceUtils2.resolveRegion(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                logAdStep(0.14472216F, 0.4672441F, "", false);
                String resolveShowId = resolveShowId(platformName, requestId);
                AdEventTracker.getInstance().trackClick(resolveShowId, 3, platformName);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logAdStep(0.5209232F, 0.65465003F, "", true);
                AdManager.getInstance().handleSplashResult(platformName, 1);
                // Each handler forwards to the BannerListener only when one was given; tracking
                // and reporting run either way.
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                defaultTag();
            }

            @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
            public void onAdDismiss() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (bannerListener != null) {
                    // A dismiss reaches the listener as onTimeout, while a skip reaches it as
                    // onRefresh.
                    bannerListener.onTimeout();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
            public void onAdShow() {
                logAdStep(0.93595934F, 0.45446026F, "", true);
                GMAdEcpmInfo showEcpm = loadedAd.getShowEcpm();
                String preEcpm = null;
                String requestId = null;
                String platformName = null;
                String ritId = null;
                if (showEcpm != null) {
                    platformName = DeviceUtils2.resolveRegion(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    stubStatus(0.968231F, true);
                    ritId = showEcpm.getAdNetworkRitId();
                    // The platform name is resolved from the network name and the custom network
                    // name. Only a non-empty result updates the reporter's platform, code id and
                    // extra value.
                    if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                        SplashAdAdapter2.this.requestBuilder.platform(platformName)
                                .codeId(ritId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stubStatus(0.626228F, true);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    // The pre-eCPM is stored on the reporter even when the platform name was
                    // empty.
                    SplashAdAdapter2.this.requestBuilder.ecpm(preEcpm);
                }
                logAdStep(0.7930753F, 0.46681583F, "", true);
                String resolveShowId = resolveShowId(platformName, requestId);
                AdEventTracker.getInstance().trackShow(resolveShowId, 3, preEcpm, platformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveShowId);
                // The cache entry is keyed by reporter type and platform and holds the pre-eCPM.
                // Both values may be null when no eCPM info came back.
                BaiduSlotBuilder.saveCacheEntry(SplashAdAdapter2.this.requestBuilder.getType(), platformName, preEcpm);
                defaultTag();
                // onWarning carries the rit id and pre-eCPM of the first show only, and adShown
                // blocks later calls.
                if (bannerListener != null && !SplashAdAdapter2.isAdShown(SplashAdAdapter2.this)) {
                    bannerListener.onWarning(ritId, preEcpm);
                    SplashAdAdapter2.setAdShown(SplashAdAdapter2.this, true);
                }
                stubStatus(0.64680225F, false);

            }

            @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
            public void onAdShowFail(AdError adError) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                // Show failures reuse the load failure path, so the listener sees them as
                // onAdError with code 11100.
                SplashAdAdapter2.this.reportFailure(11100, format, bannerListener);
            }

            @Override // com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
            public void onAdSkip() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                defaultTag();
                if (bannerListener != null) {
                    bannerListener.onRefresh();
                }
            }

            public static String defaultTag() {
                return "";
            }

            public static void markStep() {
            }

            public static int stubStatus(float value, boolean flag) {
                return -1821254932;
            }

            public static void logAdStep(float first, float second, String text, boolean flag) {
            }
        });
        logStep(-1368593655, 410934760, "", false);
        // Both the window and the container must be VISIBLE (0) at show time. A container hidden
        // after loadBanner's check fails here instead of showing.
        if (splashContainer.getWindowVisibility() != 0 || this.splashContainer.getVisibility() != 0) {
            reportFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), bannerListener);
        } else {
            loadedAd.showAd(this.splashContainer);
        }
        logStep(431698561, -219443445, "", true);
    }

    public static boolean trackEvent(String text, boolean flag, float value, double ratio) {
        return false;
    }

    public static String encodeParam(String text, int number, float value) {
        return "";
    }

    public static void logStep(int first, int second, String text, boolean flag) {
    }
}

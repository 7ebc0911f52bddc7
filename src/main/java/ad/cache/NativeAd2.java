/*
 * Adapts a mediation SDK's unified native ad to the FullScreenAd, ResultHandler and
 * AdPreloader.AdSource interfaces. Callers enter through loadAd or handleResult. Each waits until
 * GMMediationAdSdk reports its config loaded, registering a one-shot GMSettingConfigCallback if it
 * is not loaded yet, and then passes this object to the AdPreloader built in the constructor. The
 * AdSource methods are this class's side of that exchange: load requests exactly one ad,
 * bindListener wires a loaded ad's show and click reporting, and fail reports and forwards errors.
 * setCloseListener uses the same config wait before firing onClose.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.api.FullScreenAd;
import ads.api.ResultHandler;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.ads.factory.BaiduSlotBuilder;
import app.adsdk.AdManager;
import app.util2.DensityUtil;
import app.util2.DeviceUtils2;
import bidding.BidRequest;
import codec.StringDecoder;
import tracking.AdEventTracker;

/**
 * 信息流广告
 */
public class NativeAd2 extends BaseAdAdapter implements FullScreenAd, ResultHandler, AdPreloader.AdSource<GMNativeAd, FullScreenAd.LoadListener> {

    /**
     * Created once in the constructor from the channel, 0 and the ad id; every enqueue and
     * enqueueAd call goes through it.
     */
    private AdPreloader nativeLoader;

    public NativeAd2(AdSlotConfig config, AdInfo2 adRequest, Activity activity) {
        super(config, adRequest, activity, false);
        traceStep("", 0.61391157F);
        this.requestBuilder = EventReporter.create(config, 0, getConfig());

        String platformName = getConfig().getChannel();
        String posId = getConfig().getAdId();
        traceStep("", 0.7459168F);
        // A null ad id becomes an empty string before it reaches AdPreloader.
        if (posId == null) {
            posId = "";
        }
        nativeLoader = new AdPreloader<>(platformName, 0, posId);
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the enclosing instance's
     * loader.
     */
    public static AdPreloader getNativeLoader(NativeAd2 nativeAd2) {
        return nativeAd2.nativeLoader;
    }

    public static String traceStep(String s, float v) {
        return "";
    }

    public static String traceValues(int i, float v, int i2, double v2) {
        return "";
    }

    @Override
    public void bindListener(GMNativeAd nativeAd, FullScreenAd.LoadListener listener) {
        bindNativeAd(nativeAd, listener);
        traceStep("", 0.6492254F);
    }

    // 绑定原生广告
    private void bindNativeAd(GMNativeAd nativeAd, FullScreenAd.LoadListener listener) {
        // The listener is attached before listener.onAdShow below, so that the ad's later show and
        // click events are already reported when the caller displays it.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm describes the network that served the ad; if it is null, adnName,
                // reqId and ecpm all stay null and are reported as null.
                GMAdEcpmInfo best = nativeAd.getShowEcpm();
                float w = 0.7152108F;
                traceFloat(w);
                String adnName = null, reqId = null, ecpm = null;
                if (best != null) {
                    adnName = DeviceUtils2.resolveRegion(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on requestBuilder only for a non-empty network
                    // name, while the eCPM is recorded whenever best is non-null.
                    if (!DeviceUtils2.isNullOrEmpty(adnName)) {
                        requestBuilder.platform(adnName)
                                .codeId(best.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = best.getRequestId();
                    w = 0.7764093F;
                    traceFloat(w);
                    ecpm = best.getPreEcpm();
                    requestBuilder.ecpm(ecpm);
                }
                // resolveShowId combines the network name and request id, either of which may be
                // null here.
                String displayId = resolveShowId(adnName, reqId);
                w = 0.87881744F;
                traceFloat(w);
                // One show is reported three ways: to AdEventTracker with event type 5, through
                // reportEvent, and cached in BaiduSlotBuilder by type, network and eCPM.
                AdEventTracker.getInstance().report(displayId, 5, ecpm, adnName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", displayId);
                BaiduSlotBuilder.saveCacheEntry(requestBuilder.getType(), adnName, ecpm);
            }

            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                float w = 0.03431827F;
                traceFloat(w);
                // The serving network's name goes to AdManager.handleSplashResult with 0, and only
                // when eCPM info exists.
                GMAdEcpmInfo best = nativeAd.getShowEcpm();
                if (best != null) {
                    String adn = DeviceUtils2.resolveRegion(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().handleSplashResult(adn, 0);
                }
                w = 0.6839001F;
                traceFloat(w);
                // The listener may be null; the click has already been reported either way.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static float traceFloat(float v) {
                return 0.8602386F;
            }
        });
        traceStep("", 0.75478905F);
        // Hands the loaded ad object to the caller when binding happens, which is before the ad's
        // own onAdShow above can fire.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        // The slot's ad id is used as the unit id for the unified loader.
        GMUnifiedNativeAd unified = new GMUnifiedNativeAd(getActivity(), getConfig().getAdId());
        traceStep("", 0.713272F);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption(requestBuilder.getType()))
                .setImageAdSize(DensityUtil.dp2px(getActivity(), this.adRequest.getAdWidth()), this.adRequest.getAdHeight());
        int downloadType;
        // An ad pop-confirm value of 0 selects download type 0, and any other value selects 1.
        if (AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            traceValues(-1994512067, 0.8486578F, -79782964, 0.9053072175000675);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Requests a single muted ad with bid notification enabled.
        builder = builder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true);
        traceValues(-330592311, 0.17967147F, -1357340525, 0.33109639694586657);
        unified.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on; an empty list becomes error 11000.
                if (list.size() > 0) {
                    traceFlag(false, 0.021435149778874174);
                    if (callback != null) {
                        callback.onSuccess2(getConfig().getAdId(), list.get(0));
                    }
                } else {
                    traceFlag(false, 0.6304914646615675);
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceFlag(false, 0.9940269292697442);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The message is built from the SDK's code and message, but the callback always
                // receives code 11000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                reset();
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }

            public static String traceFlag(boolean b, double v) {
                return "";
            }

            public static void reset() {
            }
        });
        traceStep("", 0.5473023F);
    }

    @Override
    public void setCloseListener(FullScreenAd.CloseListener listener) {
        // A null listener returns without registering a callback.
        if (listener == null) {
            traceValues(-813349653, 0.08046138F, -1110396906, 0.4545401944612031);
            return;
        }
        // If the config is already loaded, onClose fires synchronously; otherwise it fires once
        // the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onClose();
        } else {
            traceStep("", 0.47831F);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it one-shot, so a later config load
                    // does not call onClose again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeWeight(0.25062048129081005, 0.8842430214804156, 0.2021969F);
                    listener.onClose();
                }

                public static double computeWeight(double d, double d1, float f) {
                    return 0.25680990422135785;
                }

                public static String formatTagged(double d, String s) {
                    return "";
                }

                public static String formatValue(double d) {
                    return "";
                }
            });
        }
        traceValues(-1725384734, 0.5744981F, 846061662, 0.2734910029117843);
    }

    @Override
    public void handleResult(@NonNull BidRequest bidRequest) {
        // Same wait as loadAd, but this path ends in enqueueAd with the bid request instead of
        // enqueue with a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep("", 0.32918423F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    float w = 0.27605933F;
                    computeLong(w, false);
                    getNativeLoader(NativeAd2.this).enqueueAd(NativeAd2.this, bidRequest);
                }

                public static int computeCode(int i, boolean b) {
                    return 1394109400;
                }

                public static long computeLong(float f, boolean b) {
                    return 6479062400422583875L;
                }

                public static void logConfig(boolean b, String s, int i, boolean b2) {
                }

                public static boolean checkTime(long l, double v, long l2) {
                    return false;
                }

                public static boolean checkFlag(boolean b, int i, int i2) {
                    return false;
                }
            });
            traceValues(2006158995, 0.13661939F, -1417024268, 0.12317610423797698);
            return;
        }
        nativeLoader.enqueueAd(this, bidRequest);
        traceStep("", 0.013353288F);
    }

    @Override
    public void fail(int code, String message, FullScreenAd.LoadListener listener) {
        // The failure is reported before the listener hears it, and the code and message are
        // forwarded unchanged.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        traceValues(971984357, 0.77737546F, -1841965327, 0.32371625711397267);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadAd(FullScreenAd.LoadListener listener) {
        // If the config is not loaded, the enqueue is deferred to a one-shot callback and this
        // call returns at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            traceStep("", 0.24675429F);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noteConfig(false);
                    getNativeLoader(NativeAd2.this).enqueue(NativeAd2.this, listener);
                }

                public static void noteConfig(boolean b) {
                }
            });
            traceStep("", 0.43741667F);
            return;
        }
        nativeLoader.enqueue(this, listener);
    }
}

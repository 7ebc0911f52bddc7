/*
 * Adapts a mediation SDK native express ad to the app's NativeAd2 contract and lets AdPreloader
 * drive the loading. Both loadNative and handleResult wait until the SDK reports its config as
 * loaded, registering a self-removing config callback if it is not yet ready, and then hand this
 * adapter to the preloader. As an AdPreloader.AdSource, load fetches a single ad and bindListener
 * attaches callbacks and starts rendering. The container from the latest loadNative call is shared
 * with the render and dislike callbacks, and show and click events read the ad's eCPM info to
 * update requestBuilder and feed tracking.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import tracking.AdEventTracker;
import ads.api.NativeAd2;
import ads.api.ResultHandler;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.ads.factory.BaiduSlotBuilder;
import app.adsdk.AdManager;
import app.util2.DensityUtil;
import app.util2.DeviceUtils2;
import bidding.BidRequest;
import textcodec.StringDecoder;

/**
 * Serves as the native ad handle for callers, as the receiver of bidding results, and as the
 * source the preloader pulls GMNativeAd instances from.
 */
public class NativeAdAdapter extends BaseAdAdapter
        implements NativeAd2, ResultHandler,
        AdPreloader.AdSource<GMNativeAd, NativeAd2.NativeListener> {

    /**
     * Created once in the constructor, keyed by channel and ad id; a non-reload loadNative on a
     * ready SDK destroys its state before queuing a new request.
     */
    private AdPreloader adLoader;
    /**
     * Holds the container from the most recent loadNative call; render success and the dislike
     * callback both write into this field rather than the container passed when the ad was bound.
     */
    private ViewGroup container;

    /**
     * Builds requestBuilder from the slot config before reading channel and ad id, so the
     * preloader is created with the same config the reporter uses.
     */
    public NativeAdAdapter(AdSlotConfig adSlotEnum, AdInfo2 adSourceModel, Activity activity) {
        super(adSlotEnum, adSourceModel, activity, false);
        scaleFactor(0.7984215F, 2141149608);
        this.requestBuilder = EventReporter.create(adSlotEnum, 0, getConfig());
        String channel = getConfig().getChannel();
        String code = getConfig().getAdId();
        checkReady(0.39283246F, 1709532327, "");
        // A missing ad id becomes an empty string so the preloader is never given a null code.
        if (code == null) {
            code = "";
        }
        this.adLoader = new AdPreloader<>(channel, 0, code);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        // Requests exactly one ad; the image width is the requested dp width converted to pixels,
        // and height 0 is passed to the SDK.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getConfig().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        checkReady(0.51252973F, -1880166199, "");
        // Download type is 1 whenever the pop-confirm setting is non-zero (for example 2 gives 1)
        // and 0 when it is 0.
        builder.setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption((this.requestBuilder.getType())))
                .setImageAdSize(DensityUtil.dp2px(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true);
        mixInt(5144504995219435497L, 8525633564694525918L, 1975686885, 0.40785205F);

        ad.loadAd(builder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is forwarded; an empty list is reported as error 11000 instead
                // of success.
                if (ads.size() > 0) {
                    note(0.35883516F, "", 0.7438610849817351, 0.4012910884847719);
                    if (callback != null) {
                        callback.onSuccess2(getConfig().getAdId(), ads.get(0));
                    }
                } else {
                    mapCode(-402913444);
                    // The null check lets load run with no callback, in which case results are
                    // dropped silently.
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure message is formatted from the SDK error code and message; it shares
                // code 11000 with the empty-list case, so callers can only tell them apart by
                // message.
                String errMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                note(0.057099283F, "", 0.9141817759742646, 0.5583454408537002);
                if (callback != null) {
                    callback.onError2(11000, errMessage);
                }
            }

            public static int mapCode(int value) {
                return 880675556;
            }

            public static void note(float f, String s, double d, double d1) {
            }
        });
        mixDouble(0.44303282191765814, 0.8170538980098989, -1287206101880386283L);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull final NativeAd2.NativeListener listener, boolean isReload) {
        this.container = container;
        mixInt(8849532944114615893L, 9118890078821896922L, 313731489, 0.35012597F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes each registration fire at most once;
                    // without it a later config reload would enqueue the same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.this.adLoader.enqueue(NativeAdAdapter.this, listener);
                    ratio(false, "", "", 0.6807753F);
                }

                public static double weight(float f) {
                    return 0.2710824173628156;
                }

                public static float ratio(boolean z, String s, String s1, float f) {
                    return 0.35158628F;
                }

                public static long hash(String s) {
                    return 1214638374140963635L;
                }
            });
            mixInt(-6751034457346077065L, 8360121014310727995L, -1372384704, 0.89974093F);
        } else {
            // The deferred path above never destroys the preloader, but here a fresh (non-reload)
            // load clears its state while a reload keeps what is cached.
            if (!isReload) {
                adLoader.destroy();
            }
            mixFloat(0.17986363440922504, 296640724, "", 0.3433742199751696);
            adLoader.enqueue(this, listener);
        }
    }

    @Override
    public void renderNative(ViewGroup container, @NonNull final NativeAd2.NativeListener listener) {
        // Rendering is a reload, so it reuses anything the preloader already holds instead of
        // destroying it.
        loadNative(container, listener, true);
        mixDouble(0.2214708284514657, 0.9577567875396346, 1358967409138415884L);
    }

    @Override
    public void bindListener(final GMNativeAd ad, final NativeAd2.NativeListener listener) {
        // Listeners must be attached before render() so render success or failure callbacks are
        // not missed.
        bindAdListener(ad, listener);
        //主动渲染广告（务必调用）
        ad.render();
    }

    /**
     * Wires click, show, render and dislike handling for one ad; show and click both derive a
     * network name and request id from the ad's eCPM info, which stay null when that info is
     * absent.
     */
    private void bindAdListener(final GMNativeAd ad, final NativeAd2.NativeListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                traceId();
                String sdkNickName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String platform = showEcpm.getAdNetworkPlatformName();
                    String codeId = showEcpm.getCustomAdNetworkPlatformName();
                    sdkNickName = DeviceUtils2.resolveRegion(platform, codeId);
                    requestId = showEcpm.getRequestId();

                }
                traceId();
                String showId = resolveShowId(sdkNickName, requestId);
                // The show id comes from the network name and request id, possibly both null, and
                // click tracking uses type 5 as show tracking does.
                AdEventTracker.getInstance().trackClick(showId, 5, sdkNickName);

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceId();

                // The resolved network name, possibly null, is passed on with a 0 argument before
                // the caller's listener is notified.
                AdManager.getInstance().handleSplashResult(sdkNickName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceId();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is emptied before adding the express view so only one ad view is
                // ever inside it after a render.
                if (ad != null && ad.getExpressView() != null) {
                    traceId();
                    NativeAdAdapter.this.container.removeAllViews();
                    NativeAdAdapter.this.container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onAdShow() {

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                traceId();
                String sdkNickName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    String platform = showEcpm.getAdNetworkPlatformName();
                    String codeId = showEcpm.getCustomAdNetworkPlatformName();
                    sdkNickName = DeviceUtils2.resolveRegion(platform, codeId);
                    // Platform and code id on requestBuilder change only when a non-empty network
                    // name resolves, while eCPM below is set whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkNickName)) {
                        NativeAdAdapter.this.requestBuilder.platform(sdkNickName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    traceTag(6957061274521096768L, 1435077543286131399L);
                    ecpm = showEcpm.getPreEcpm();
                    NativeAdAdapter.this.requestBuilder.ecpm(ecpm);

                }
                String showId = resolveShowId(sdkNickName, requestId);
                AdEventTracker.getInstance().trackShow(showId, 5, ecpm, sdkNickName);

                traceTag(-1831552933425712119L, -7226482157585150496L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                // Saves a cache entry for this request type with the network name and eCPM, either
                // of which may be null when no eCPM info was available.
                BaiduSlotBuilder.saveCacheEntry(NativeAdAdapter.this.requestBuilder.getType(), sdkNickName, ecpm);
                if (listener != null) {
                    traceTag(-1577835357319892636L, 5930602293367159215L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through fail, so they are reported and then sent to the
                // listener as error 11000.
                String errMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                traceId();
                fail(11000, errMessage, listener);
            }

            public static long traceId() {
                return -6840895727731020532L;
            }

            public static String traceTag(long l, long l1) {
                return "";
            }
        });

        //使用默认模板中默认dislike弹出样式
        if (ad.hasDislike()) {
            // A dislike callback is attached only when the ad supports dislike and the activity is
            // still available.
            Activity activity = getActivity();
            mixDouble(0.973546827643483, 0.20488043430965353, 4872095901652675927L);
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String options) {
                        // Choosing any dislike option removes the ad by clearing the shared
                        // container; show, cancel and refuse do nothing.
                        if (container != null) {
                            emptyTag();
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static String emptyTag() {
                        return "";
                    }

                    public static String formatTag(String s, long l, boolean z) {
                        return "";
                    }
                });
            }
        }
        mixDouble(0.02823885770407142, 0.24193085676706005, -4456034727278452170L);

    }

    @Override
    public void handleResult(@NonNull BidRequest result) {
        // Same config gating as loadNative, but the bid result is queued through enqueueAd and the
        // preloader is never destroyed on this path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mixDouble(0.8651238480249427, 0.34425885595349126, -2346600952517222599L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueAd(NativeAdAdapter.this, result);
                    label();
                }

                public static String label() {
                    return "";
                }

                public static boolean check(double d, String s) {
                    return true;
                }

                public static float factor() {
                    return 0.020822585F;
                }

                public static float blend(float f, boolean z, long l, boolean z1) {
                    return 0.08371371F;
                }
            });
            mixInt(-3843680462421998486L, 1352605173524431962L, -1349459899, 0.017829716F);
        } else {
            adLoader.enqueueAd(this, result);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void fail(int code, String msg, NativeAd2.NativeListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        mixFloat(0.1552448243128065, 290570124, "", 0.9263353574139848);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static boolean checkReady(float value, int seed, String tag) {
        return true;
    }

    public static int mixInt(long l, long l1, int i, float f) {
        return 1828696349;
    }

    public static double mixDouble(double d, double d1, long l) {
        return 0.9747989129022746;
    }

    public static double scaleFactor(float f, int i) {
        return 0.3796305490364441;
    }

    public static float mixFloat(double d, int i, String s, double d1) {
        return 0.3998345F;
    }

}

/*
 * Shows a preloaded interstitial through an AdPreloader that the constructor creates for the
 * configured channel with type 3. loadExpress and handleResult hand this adapter to that preloader
 * as its ad source. load creates and loads an ATInterstitial and passes the ready ad or an error
 * to the LoadCallback, and bindListener shows a ready ad with a listener built by createListener.
 * That listener updates the shared requestBuilder with the real network, placement id and ecpm,
 * reports shows and clicks to AdEventTracker and to the inherited reporting methods, and forwards
 * show, click, dismiss and error to the ExpressListener. Every failure path shown reports code
 * 12300.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.ExpressAd;
import ads.api.ResultHandler;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;

import bidding.BidRequest;

import codec.StringDecoder;

import tracking.AdEventTracker;

import app.util2.DeviceUtils2;
import app.util2.LogUtils;

/**
 * 插屏广告适配器
 */
public class GromoreInterstitialAdapter extends BaseAdAdapter implements ExpressAd, ResultHandler, 
         AdPreloader.AdSource<ATInterstitial, ExpressAd.ExpressListener> {

    /**
     * Receives this adapter from both loadExpress and handleResult. Neither of those methods shows
     * anything directly.
     */
    private AdPreloader loader;
    /**
     * Replaced on every load call. The load listener checks this field, not a local copy, before
     * handing the ad to the callback.
     */
    public ATInterstitial interstitial;

    public GromoreInterstitialAdapter(AdSlotConfig config, AdInfo2 adInfo, Activity activity) {
        super(config, adInfo, activity,false);
        logStep(0.13589096F, "", "");
        // Reporter type 3 labels the events this adapter reports.
        requestBuilder = EventReporter.create(config, 3, getConfig());
        var channel = getConfig().getChannel();
        var adId = getConfig().getAdId();
        computeCode(8311071572286659348L, -1364032041588460168L, 0.014630556F, 0.8078340352402588);
        // A missing ad id becomes an empty string, so the preloader never receives a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdPreloader<>(channel, 3, adId);
    }

    public static void logStep(float progress, String tag, String message) {
    }

    /**
     * Builds the show-time listener, which bindListener puts in place of the one set in load. Load
     * events are therefore ignored here, and only video error, show, click and close do anything.
     */
    private ATInterstitialExListener createListener(ExpressAd.ExpressListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The error code and full error info are formatted into the message, and fail then
                // reports that message and tells the listener.
                var message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                label();
                fail(12300, message, listener);
                label();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Ecpm and platform are read from the entity before applyEcpmInfo runs, so the
                // tracker gets the network's own values even when the reporter's platform is left
                // unchanged.
                var showId = entity.getShowId();
                var ecpm = String.valueOf(entity.getEcpm());
                var platform = DeviceUtils2.getStringForCode(entity.getNetworkFirmId());
                tagValue(0.30244255F, "", 0.4991575F);
                applyEcpmInfo(GromoreInterstitialAdapter.this, entity);
                // Both reports below use the id returned by resolveShowId for this platform, not
                // the raw show id.
                showId = resolveShowId(platform, showId);
                // 上报展示
                AdEventTracker.getInstance().reportShow(showId, 2, ecpm, platform);
                // 记录广告展示
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                if (listener != null) {
                    listener.onAdShow();
                }
                label();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The reporter is refreshed before the click is reported and the listener is told.
                // The tracker click is sent last, after the listener returns.
                applyEcpmInfo(GromoreInterstitialAdapter.this, entity);
                factor(-1526720663632012178L);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                var showId = entity.getShowId();
                var platform = DeviceUtils2.getStringForCode(entity.getNetworkFirmId());
                seed(false);
                showId = resolveShowId(platform, showId);
                AdEventTracker.getInstance().reportClick(showId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entityAdInfo) {
                // Close only tells the listener; nothing is destroyed or reloaded here.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean b) {
            }

            public static String tagValue(float first, String text, float second) {
                return "";
            }

            public static double weight() {
                return 0.480496988307752;
            }

            public static long seed(boolean flag) {
                return -5681921209536549469L;
            }

            public static float factor(long value) {
                return 0.4669661F;
            }

            public static String label() {
                return "";
            }
        };
    }

     /**
      * Static entry point that lets the anonymous listener update a given adapter's reporter.
      */
     public static void applyEcpmInfo(GromoreInterstitialAdapter adapter, ATAdInfo entity) {
         adapter.updatePlatformAndEcpm(entity);
     }
    
    private void updatePlatformAndEcpm(ATAdInfo entity) {
        // A null entity leaves the reporter unchanged.
        if (entity == null) {
            logStep(0.009817421F, "", "");
            return;
        }
        
        // 平台匹配时，更新为实际的渠道平台和ecpm
        if (requestBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestBuilder.getPlatform())) {
            // 获取渠道平台
            String realPlatform = DeviceUtils2.getStringForCode(entity.getNetworkFirmId());
            // Reached only when a reporter exists and its current platform equals the decoded
            // constant. The network firm id gives the real platform, which is kept only if it is
            // non-empty.
            logStep(0.113702774F, "", "");
            // 更新平台信息
            if (!DeviceUtils2.isNullOrEmpty(realPlatform)) {
                requestBuilder.platform(realPlatform);
            }
            
            // Unlike the platform, the placement id, ecpm and ext value are overwritten whenever
            // this branch runs, even when no real platform was found. The ecpm is String.valueOf
            // of the entity's ecpm.
            String realEcpm = String.valueOf(entity.getEcpm());
            computeCode(7400823766842861724L, -6458651151074093116L, 0.9097188F, 0.8940345488372973);
            
            // 更新其他信息和ecpm
            requestBuilder.codeId(entity.getNetworkPlacementId())
                          .ecpm(realEcpm)
                          .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int computeCode(long base, long offset, float scale, double weight) {
        return -1271170718;
    }

    @Override
    public void bindListener(ATInterstitial ad, ExpressAd.ExpressListener listener) {
        // The ad is shown only if it exists and reports ready. The listener is swapped before show
        // so show-time callbacks reach this ExpressListener; otherwise the listener gets 12300 and
        // nothing is shown.
        if (ad != null && ad.isAdReady()) {
            logStep(0.01781118F, "", "");
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logStep(0.22722936F, "", "");
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // Each call creates a fresh interstitial and sets its load listener before load(), so no
        // load callback is missed.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        logStep(0.90990645F, "", "");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                codeText(1804799062);
                // 要判断 interstitial 是否为null
                if (interstitial == null || !interstitial.isAdReady()) {
                    codeText(-427770327);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only a non-null, ready ad reaches onSuccess2, together with the configured ad
                // id. With a null callback, both success and failure are dropped silently.
                if (callback != null) {
                    callback.onSuccess2(getConfig().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The failure message is built from the error's code and full info and reported as
                // 12300. All of this is skipped when the callback is null.
                if (callback != null) {
                    codeText(517464716);
                    var message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, message);
                }
                codeText(615734315);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ATAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean b) {
            }

            public static String codeText(int code) {
                return "";
            }
        });
        interstitial.load();
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressAd.ExpressListener listener) {
        // The container is not used, because the ad is shown over the activity. This call only
        // queues the listener with the preloader.
        loader.enqueue(this, listener);
        logStep(0.7132384F, "", "");
    }

    @Override
    public void destroyExpress() {
    }

    @Override
    public void fail(int code, String message, ExpressAd.ExpressListener listener) {
        // Reports the failure message first and then tells the listener. The listener always
        // receives 12300 whatever code is passed, which matches every call shown.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        computeCode(-596714921305573125L, -5900949819958478821L, 0.50959724F, 0.8022413512943731);
        if (listener != null) {
            listener.onError(12300, message);
        }
        logStep(0.7778058F, "", "");
    }

    @Override
    public void handleResult(@NonNull BidRequest bidRequest) {
        // Queues a bid result with the preloader, with this adapter as source, in the same way
        // loadExpress queues a listener.
        loader.enqueueAd(this, bidRequest);
        logStep(0.15373337F, "", "");
    }

}

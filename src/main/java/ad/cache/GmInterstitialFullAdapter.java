/*
 * Adapts a GM mediation interstitial-full ad to the app's ExpressAd and ResultHandler interfaces,
 * with an AdPreloader handling loading and showing. loadExpress and handleResult first make sure
 * the mediation SDK config has loaded; if it has not, they register a one-shot config callback.
 * Once the config is ready, they pass this adapter to the preloader through enqueue or enqueueAd.
 * The preloader then calls load to fetch an ad and bindListener to show it. The listener built by
 * createListener reports show and click events through requestBuilder, AdEventTracker and the
 * base-class report helpers, and passes show, click, dismiss and error events to the
 * ExpressListener.
 */
package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.api.ExpressAd;
import ads.api.ResultHandler;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.ads.factory.BaiduSlotBuilder;
import app.adsdk.AdManager;
import app.util2.DeviceUtils2;
import bidding.BidRequest;
import codec.StringDecoder;
import tracking.AdEventTracker;

/**
 * Acts as the preloader's AdSource: it creates GMInterstitialFullAd instances and shows them,
 * reporting to an ExpressListener.
 */
public class GmInterstitialFullAdapter extends BaseAdAdapter implements ExpressAd, ResultHandler, AdPreloader.AdSource<GMInterstitialFullAd, ExpressAd.ExpressListener> {

    /**
     * Created once per adapter in the constructor; every enqueue from this adapter goes through
     * this same preloader.
     */
    private AdPreloader loader;

    public GmInterstitialFullAdapter(AdSlotConfig slotConfig, AdInfo2 adInfo2, Activity activity) {
        super(slotConfig, adInfo2, activity, false);
        // The value 3 given here is also passed to the AdPreloader below.
        requestBuilder = EventReporter.create(slotConfig, 3, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // Replaces a null ad id with an empty string so the preloader is never given null.
        if (adId == null) adId = "";
        loader = new AdPreloader(channel, 3, adId);
    }

    // Gives the config-load callbacks access to the preloader
    public static AdPreloader getLoader(GmInterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // The GM ad object needs an Activity, so without one the load fails at once with code
        // 11300 and no SDK request is made.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each load call builds a new ad object; the callbacks below capture it so they can check
        // and return that exact instance.
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getConfig().getAdId());
        interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The decoded text is a format pattern that receives the SDK error code and
                    // message.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11300, errorMsg);
                }
            }

            // Nothing is done here; success is reported only from onInterstitialFullCached, once
            // the ad can actually be shown.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached notice is not taken as proof that the ad can play, so isReady decides
                // between onSuccess2 and an 11300 error.
                if (interstitialFullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getConfig().getAdId(), interstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // The image size is fixed at 600x600, the volume at 0.5 and the orientation at 1. Bid
        // notify is on, and the device id is used as the user id. Download type is 0 when the
        // pop-confirm config is 0 and 1 for any other value.
        GMAdSlotInterstitialFull adSlot = builder.setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption(requestBuilder.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f).setOrientation(1).setBidNotify(true).setUserID(AdManager.getInstance().getDeviceId()).setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1).build();
        return adSlot;
    }

    @Override
    public void loadExpress(ViewGroup adContainer, @NonNull ExpressAd.ExpressListener listener) {
        // Before the SDK config is loaded the ad cannot be enqueued, so a callback is registered.
        // The return keeps the request from being enqueued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire only once, even if the config
                    // loads again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GmInterstitialFullAdapter.getLoader(GmInterstitialFullAdapter.this).enqueue(GmInterstitialFullAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueue(this, listener);
    }

    /**
     * Left empty; the shown ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroyExpress() {
    }

    @Override
    public void fail(int code, String message, ExpressAd.ExpressListener listener) {
        // Every failure path in this class ends here, so each one produces a report entry before
        // the listener hears of it.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            // The listener always gets 11300, whatever code the caller passed.
            listener.onError(11300, message);
        }
    }

    @Override
    public void bindListener(GMInterstitialFullAd ad, ExpressAd.ExpressListener listener) {
        // An ad that is missing or no longer ready is turned into a failure instead of being
        // shown.
        if (ad != null && ad.isReady()) {
            // The listener is attached before showAd so that show and error callbacks fired during
            // showAd are not missed.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            fail(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, ExpressAd.ExpressListener listener) {
        GMInterstitialFullAdListener resultListener = new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String eventType = null;
                String eventCode = null;
                String eventEcpm = null;
                // When the SDK has no show eCPM, type, request id and eCPM stay null, and
                // resolveShowId and the tracker receive nulls.
                if (showEcpm != null) {
                    eventType = DeviceUtils2.resolveRegion(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id on requestBuilder are overwritten only when a region
                    // name was resolved; the eCPM is updated whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(eventType)) {
                        requestBuilder.platform(eventType).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    eventCode = showEcpm.getRequestId();

                    eventEcpm = showEcpm.getPreEcpm();

                    requestBuilder.ecpm(eventEcpm);
                }

                String reportId = resolveShowId(eventType, eventCode);
                AdEventTracker.getInstance().trackShow(reportId, 2, eventEcpm, eventType);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
                // Records the resolved type and eCPM under the request type, after the show has
                // been reported.
                BaiduSlotBuilder.saveCacheEntry(requestBuilder.getType(), eventType, eventEcpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);

                fail(11300, errorStr, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click report is sent before the eCPM lookup, so it goes out even when no
                // ecpm info is available.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String eventType = null;
                String eventCode = null;
                if (showEcpm != null) {
                    eventCode = showEcpm.getRequestId();
                    eventType = DeviceUtils2.resolveRegion(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String reportId = resolveShowId(eventType, eventCode);
                AdEventTracker.getInstance().trackClick(reportId, 2, eventType);

                // Passes the resolved type (possibly null) to the ad manager together with 3.
                AdManager.getInstance().handleSplashResult(eventType, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss, so each shown instance is
                // released exactly once here.
                if (ad != null) {
                    ad.destroy();
                }

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video playback error is handled as an ad failure, with a report and an 11300
                // error to the listener.
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11300, error, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
        return resultListener;
    }

    @Override
    public void handleResult(@NonNull BidRequest response) {
        // Follows the same config-wait pattern as loadExpress, but passes the bid response to
        // enqueueAd instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GmInterstitialFullAdapter.getLoader(GmInterstitialFullAdapter.this).enqueueAd(GmInterstitialFullAdapter.this, response);
                }
            });
            return;
        }
        loader.enqueueAd(this, response);
    }
}

/*
 * Connects an interstitial ad from the ATInterstitial SDK to the app's ad request flow. loadAd
 * starts the base timeout and queues this adapter with an AdPreloader. The preloader calls back
 * into load to fetch an ATInterstitial, and later into bindListener to show it. Loading and
 * showing each set their own listener on the ad, so the show listener replaces the load one. Show
 * and click events go to the shared EventReporter, AdEventTracker and the caller's
 * AdRequestListener. Every failure goes through fail, which also closes the shared load callback.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adcallback.AdCallback;

import ads.api.AdRequest;
import ads.api.ResultHandler;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;

import app.util2.DeviceUtils2;
import app.util2.HitLogger;
import app.util2.LogUtils;

import bidding.BidRequest;

import codec.StringDecoder;

import tracking.AdEventTracker;

/**
 * 插屏广告 - AnythinkSDK适配器
 */
public class AnythinkInterstitialAdapter extends BaseAdAdapter implements AdRequest, ResultHandler , AdPreloader.AdSource<ATInterstitial, AdRequest.AdRequestListener> {
    /**
     * Each call to load replaces this ad, and the load listener reads this field rather than a
     * captured local, so it always checks the most recent instance.
     */
    public ATInterstitial interstitial;
    /**
     * Built once per adapter from the channel, type 5 and the slot id; loadAd calls destroy on it
     * whenever check is false.
     */
    private AdPreloader adLoader;

    /**
     * Passing true makes the base class create the AdCallback load listener, and requestBuilder is
     * set here with type 5. A null slot id becomes an empty string, so the preloader never
     * receives a null id.
     */
    public AnythinkInterstitialAdapter(AdSlotConfig request, AdInfo2 config, String adScene, Activity activity) {
        super(request, config, adScene, activity, true);
        requestBuilder = EventReporter.create(request, 5, getConfig());
        String channel= getConfig().getChannel();
        String adSlotId = getConfig().getAdId();
        if(adSlotId==null) adSlotId= "";
        adLoader = new AdPreloader(channel, 5, adSlotId);
    }

    /**
     * Called on load failure, at the start of bindListener and in fail, so the load listener can
     * receive onClose more than once for one request.
     */
    private void notifyCallback() {
        AdCallback.AdLoadListener loadListener = callback;
        if (loadListener != null) {
            loadListener.onClose();
        }
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // A new ad is built on every call, using the activity from the base weak reference.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts as success only if the ad also reports itself ready;
                // otherwise it fails with 12300, the same code as a real load failure.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (callback != null)
                        callback.onSuccess2(getConfig().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                notifyCallback();
                if (callback != null) {
                    // The format string is filled with the SDK error code and its full error info.
                    String fail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, fail);
                }
            }

            // The remaining events are ignored while loading; after bindListener, the show
            // listener handles them.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        });

        // Starts the asynchronous fetch; the result arrives only through the listener set above.
        interstitial.load();
    }

    @Override
    public void loadAd(AdRequestListener listener, boolean check) {
        // The timeout is started before queuing, so it covers the whole wait in the preloader.
        startTimeout();
        if (!check) {
            adLoader.destroy();
        }

        adLoader.enqueue(this, listener);
    }

    @Override
    public void cancelAd(AdRequestListener listener) {
        // Delegates to loadAd with check false, so it also calls destroy, starts a new timeout and
        // queues the listener again.
        loadAd(listener, false);
    }

    @Override
    public void handleResult(@NonNull BidRequest Response) {
        // Passes the bid result to the preloader, with this adapter as its source.
        adLoader.enqueueAd(this, Response);
    }

    @Override
    public void fail(int code, String msg, AdRequestListener listener) {
        // Reports the failure, closes the load callback, then notifies the listener; the listener
        // always receives 12500 whatever code is passed in.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        notifyCallback();

        if (listener != null)
            listener.onError(12500, msg);
    }

    //展示
    @Override
    public void bindListener(ATInterstitial Interstitial, AdRequestListener listener) {
        // The load callback is closed before the readiness check, so it is closed even when the ad
        // cannot be shown.
        notifyCallback();
        if (Interstitial == null || !Interstitial.isAdReady()) {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The show listener must be set before show, so that display events reach this caller's
        // listener and not the load listener.
        Interstitial.setAdListener(createShowListener(listener));
        Interstitial.show(getActivity());
    }

    /**
     * Reports show and click events to the event reporter, AdEventTracker and the listener. It
     * turns video errors into fail calls and treats a close as a reward.
     */
    private ATInterstitialExListener createShowListener(final AdRequestListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String id = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platForm = DeviceUtils2.getStringForCode(adInfo.getNetworkFirmId());
                // This runs first so that requestBuilder holds the network platform, placement and
                // ecpm before the show event is reported.
                reportPlatform(adInfo);

                // When the SDK gives no show id, the adapter's generated fallback is used, so show
                // and click share one id.
                id = resolveShowId(platForm, id);
                AdEventTracker.getInstance().trackShow(id, 1, ecpm, platForm);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                HitLogger.logHitAd(5);
                if (listener != null) {
                    String price;
                    try {
                        // The ecpm string is parsed back and scaled by 100; for example an ecpm of
                        // 1.5 gives "150.0". Input that cannot be parsed gives "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportPlatform(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onAdVideoBarClick();

                String id = adInfo.getShowId();
                String platform = DeviceUtils2.getStringForCode(adInfo.getNetworkFirmId());
                // Uses the same id resolution as the show path, so a click matches its show in
                // AdEventTracker.
                id = resolveShowId(platform, id);
                AdEventTracker.getInstance().trackClick(id, 1, platform);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Every close is passed to the listener as onReward with the slot id, whether
                    // or not the video finished.
                    listener.onReward(getConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formatted the same way as a load failure, then passed through fail with code
                // 12500.
                String fail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fail);
                fail(12500, fail, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }

    /**
     * Fills in details only when the builder's current platform equals one fixed value. The
     * network name replaces the platform only if it is non-empty. Placement id, ecpm and extValue
     * are always set in that branch.
     */
    private void reportPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (requestBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestBuilder.getPlatform())) {
            String PlatformId = DeviceUtils2.getStringForCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(PlatformId)) {
                requestBuilder.platform(PlatformId);
            }
            String price = String.valueOf(adInfo.getEcpm());
            requestBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

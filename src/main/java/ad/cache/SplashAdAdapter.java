/*
 * Loads and shows a full-screen splash ad through the ATSplashAd SDK, with an AdPreloader queueing
 * the requests. loadBanner stores the container, rejects an invisible one, and enqueues this
 * adapter, whose load method builds the ATSplashAd, sizes the container to the display and reports
 * success or failure to the preloader's callback. bindListener takes a loaded ad, swaps its
 * internal listener by reflection for one built from the caller's BannerListener, and shows it
 * once. Show, click and dismiss events fill requestBuilder, go to AdEventTracker and the report
 * helpers, and reach the listener. The container field is shared, so loadBanner must run before
 * load or bindListener read it.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceUtils2;
import app.util2.LogUtils;

import ads.api.BannerAd;
import ads.api.ResultHandler;

import app.ad.AdInfo2;
import app.ad.EventReporter;
import app.ad.AdSlotConfig;

import codec.StringDecoder;
import bidding.BidRequest;
import tracking.AdEventTracker;

public class SplashAdAdapter extends BaseAdAdapter implements BannerAd, ResultHandler, AdPreloader.AdSource<ATSplashAd, BannerAd.BannerListener> {

    /**
     * Per-adapter queue keyed by channel, the constant 1 and the slot id; loadBanner and
     * handleResult both feed it this adapter.
     */
    private AdPreloader loader;

    /**
     * Set by loadBanner even when it then rejects the call; load resizes it and posts error
     * callbacks on it, and bindListener shows the ad in it.
     */
    private ViewGroup container;

    /**
     * Becomes true after the first show, so bindListener shows at most one ad per adapter;
     * onAdShow also checks it before notifying the listener.
     */
    private boolean adShown;

    public SplashAdAdapter(AdSlotConfig params, AdInfo2 real, String scene, Activity ctx) {
        super(params, real, scene, ctx, false);
        adShown = false;
        // Report builder that handleAdInfo later fills with network, placement and eCPM data.
        requestBuilder = (EventReporter.create(params, 1, getConfig()));
        String channel = getConfig().getChannel();
        String slotId = getConfig().getAdId();
        // A null ad id becomes an empty string for the preloader only; load still passes the raw
        // getAdId value to the SDK.
        if (slotId == null) {
            slotId = "";
        }
        loader = new AdPreloader(channel, 1, slotId);
    }

    @Override
    public void destroy() {
    }

    /**
     * Reassigned on each load; the load listener reads this field, not a local, when it reports
     * success.
     */
    public ATSplashAd splashAd;

    @Override
    public void load(AdPreloader.LoadCallback<ATSplashAd> callback) {
        LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(
                getActivity(),
                getConfig().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // isTimeout is ignored; any load report counts as success and hands over
                        // the ad id and the current splashAd.
                        if (callback != null) {
                            callback.onSuccess2(getConfig().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The message is built before posting so the Runnable captures a
                            // finished string; every load failure uses code 12100.
                            String value = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            // With a container, the error is posted to run on the container's UI
                            // thread after pending view work; without one it is delivered at once
                            // on whatever thread the SDK used.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onError2(12100, value);
                                        }
                                    }
                                });
                            } else {
                                if (callback != null) {
                                    callback.onError2(12100, value);
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // A load timeout fails the callback the same way as a no-fill, with its
                        // own fixed message.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        } else {
                            if (callback != null) {
                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                    }
                },
                // Set fetching ad timeout in milliseconds.
                TIMEOUT_MS,
                null);
        // Stretch the ad container to the screen size.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // Mutates the container's existing LayoutParams in place; a 1080x2400 display gives width
        // 1080 and height 2400, and the same two numbers go to the SDK below.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // Local extras carry the pixel size plus a boolean flag and must be set before loadAd so
        // the SDK sees them for this request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);

        // Start to fetch splash ad.
        splashAd.loadAd();
    }

    /**
     * Passed to the ATSplashAd constructor; 10000 ms is a 10 second fetch limit.
     */
    private static final int TIMEOUT_MS = 10000;

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean preload) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An INVISIBLE or GONE container fails at once with 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        // A direct show (preload false) calls loader.destroy before enqueueing; a preload keeps
        // whatever the loader already holds.
        if (!preload) {
            loader.destroy();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void bindListener(ATSplashAd ad, BannerAd.BannerListener listener) {
        if (!adShown) {
            try {
                // Swap the ad's internal listener for one bound to this listener.
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            // Set only after show returns, so a second bindListener call on this adapter does
            // nothing.
            adShown = true;
        }
    }

    /**
     * Only show, dismiss and click do work; load-phase events were already handled by the listener
     * created in load.
     */
    private ATSplashExListener createListener(BannerAd.BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String eventId = atAdInfo.getShowId();
                String priceReq = String.valueOf(atAdInfo.getEcpm());
                String network = DeviceUtils2.getStringForCode(atAdInfo.getNetworkFirmId());
                // handleAdInfo runs before reportEvent so the report builder carries this ad's
                // network and eCPM.
                handleAdInfo(atAdInfo);
                // The raw show id is mapped per network name before it reaches the tracker; 3 is
                // the ad type sent with both show and click.
                eventId = resolveShowId(network, eventId);
                AdEventTracker.getInstance().trackShow(eventId, 3, priceReq, network);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                if (listener != null && adShown) {
                    // Normalize the eCPM; fall back to 0.0 when it isn't a number.
                    String priceRich = priceReq;
                    // An eCPM of 12.0 gives "12.0" and a numeric string such as "5" gives "5.0";
                    // anything unparseable becomes "0.0" before onWarning receives it.
                    try {
                        priceRich = String.valueOf(Double.parseDouble(priceReq));
                    } catch (Exception e) {
                        priceRich = String.valueOf(0.0);
                    }

                    listener.onWarning(null, priceRich);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                handleAdInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    // Dismissal of the splash reaches the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                handleAdInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                // The click path resolves the show id the same way as onAdShow, after the listener
                // has already been told of the click.
                String eventId = atAdInfo.getShowId();
                String network = DeviceUtils2.getStringForCode(atAdInfo.getNetworkFirmId());
                eventId = resolveShowId(network, eventId);
                AdEventTracker.getInstance().trackClick(eventId, 3, network);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // A show request is a non-preload load, so any queued state in the loader is cleared
        // first.
        loadBanner(container, listener, false);
    }

    @Override
    public void fail(int code, String msg, BannerAd.BannerListener listener) {
        // The listener always receives code 12100 with the given msg; the code argument is not
        // passed on.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onAdError(12100, msg, getScene());
        }
    }

    @Override
    public void handleResult(@NonNull BidRequest request) {
        // A bid result is handed to the loader, which pairs it with this adapter as the ad source.
        loader.enqueueAd(this, request);
    }

    /**
     * A null entity is skipped; otherwise the builder is filled only when its platform equals one
     * fixed value, and an empty network name from the firm id keeps the existing platform.
     */
    private void handleAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (requestBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestBuilder.getPlatform())) {
            String platform = DeviceUtils2.getStringForCode(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                requestBuilder.platform(platform);
            }
            String price = String.valueOf(entity.getEcpm());
            requestBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}

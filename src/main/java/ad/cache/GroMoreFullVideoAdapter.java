/*
 * Connects one full-screen video ad slot of a mediation SDK to the app's request, bidding and
 * reporting interfaces. Every request goes through a per-adapter AdPreloader: loadAd and
 * handleResult enqueue work on it, and if the SDK's config has not finished loading they wait on a
 * config callback first. The preloader calls load() to fetch a cached GMFullVideoAd and
 * bindListener() to show it. A show-time listener then records tracking events and forwards show,
 * click, skip, close and error events to the caller's AdRequestListener.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.api.AdRequest;
import ads.api.ResultHandler;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.ads.factory.BaiduSlotBuilder;
import app.ads.factory.DexPluginLoader;
import app.adsdk.AdManager;
import bidding.BidRequest;
import app.sdk.core.component.lifecycle.ActivityTracker;
import app.text.StringDecoder;
import tracking.AdEventTracker;
import app.util2.AdDispatcher;
import app.util2.DeviceUtils2;

public class GroMoreFullVideoAdapter extends BaseAdAdapter implements AdRequest, ResultHandler, AdPreloader.AdSource<GMFullVideoAd, AdRequest.AdRequestListener> {
    /**
     * Preloader for this adapter, keyed by channel, ad type 5 and ad id. loadAd, cancelAd and
     * handleResult all queue work on it.
     */
    private AdPreloader loader;

    /**
     * The base class receives true as its last argument. A null ad id is turned into "" so the
     * preloader key never holds null.
     */
    public GroMoreFullVideoAdapter(AdSlotConfig config, AdInfo2 errorCode, String appId, Activity activity) {
        super(config, errorCode, appId, activity, true);
        // Uses the same ad type 5 as the preloader, the dispatcher counter and the click handler.
        this.requestBuilder = EventReporter.create(config, 5,getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        this.loader = new AdPreloader(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMFullVideoAd> callback) {
        // Each call creates a fresh ad object for the configured ad id. The preloader receives it
        // only after its video has cached.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getConfig().getAdId());
        String userID = AdManager.getInstance().getDeviceId();
        // Download type is 0 only when the pop-confirm setting is exactly 0, otherwise 1.
        // Orientation maps any nonzero request orientation to 2, for example 1 gives 2 and 0 gives
        // 1.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption(requestBuilder.getType()))
                .setUserID(userID)
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1);
        // Reward fields are added only for a positive amount, so an amount of 0 leaves the slot
        // without reward name or amount.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // Success is reported only once the video is cached. The plain load event
                    // below does nothing, so the preloader never holds an ad that is loaded but
                    // not yet cached.
                    callback.onSuccess2(getConfig().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Closes the timer before the error goes out, so no timeout fires after a load
                // failure.
                cancelTimer();
                if (callback != null) {
                    // The error code and the SDK message are both inserted into the formatted
                    // text, and the raw code is also passed on separately.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(error.code, msg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    @Override
    public void loadAd(@NonNull AdRequest.AdRequestListener listener, boolean fromPreload) {
        // The timeout starts before the config check, so it also covers time spent waiting for the
        // config.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GroMoreFullVideoAdapter.this, listener);
                }
            });
            return;
        }
        // A request that does not come from a preload first destroys the loader's current state
        // before enqueueing.
        if (!fromPreload) {
            loader.destroy();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void bindListener(GMFullVideoAd data, AdRequest.AdRequestListener listener) {
        // Ends the timeout before showing, even when the ad turns out to be unusable.
        cancelTimer();
        // A null ad or one that is no longer ready is reported as error 11500 and never shown.
        if (data == null || !data.isReady()) {
            fail(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener must be attached before showFullAd so the show callback is received.
        data.setFullVideoAdListener(createListener(data, listener));
        data.showFullAd(getActivity());
    }

    @Override
    public void cancelAd(@NonNull AdRequest.AdRequestListener listener) {
        // Goes through loadAd with fromPreload true, so the loader's state is kept rather than
        // destroyed.
        loadAd(listener, true);
    }

    @Override
    public void handleResult(@NonNull BidRequest request) {
        // Uses the same config deferral as loadAd but does not start a timeout, and passes the bid
        // request to enqueueAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(GroMoreFullVideoAdapter.this, request);
                }
            });
            return;
        }
        loader.enqueueAd(this, request);
    }

    @Override
    public void fail(int code, String reason, AdRequest.AdRequestListener listener) {
        // The listener always receives code 11500, whatever code is passed in. The reason string
        // is both reported and forwarded.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        cancelTimer();
        if (listener != null) {
            listener.onError(11500, reason);
        }
    }

    private void cancelTimer() {
        // The inherited callback may be unset, in which case nothing is closed.
        if (this.callback != null) {
            this.callback.onClose();
        }
    }

    private GMFullVideoAdListener createListener(final GMFullVideoAd data, final AdRequest.AdRequestListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show ecpm info may be null. Platform, request id and price then stay null and
                // are passed as null to tracking and to onAdShow.
                GMAdEcpmInfo ecpmInfo = data.getShowEcpm();
                String channel = null;
                String sdkPlatform = null;
                String price = null;
                if (ecpmInfo != null) {
                    sdkPlatform = DeviceUtils2.resolveRegion(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are updated only when a non-empty platform name
                    // resolves, while the ecpm price is recorded whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkPlatform)) {
                        requestBuilder.platform(sdkPlatform).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    channel = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    requestBuilder.ecpm(price);
                }

                // Extra information is gathered for the current top activity and the request's
                // platform, then merged into the request data.
                Map<String, Object> extras = DexPluginLoader.fetchPluginMap(ActivityTracker.getInstance().getTopActivity(), requestBuilder.getPlatform());
                requestBuilder.collectInfo(extras);
                // The show id comes from the platform and request id. The click handler derives it
                // the same way, so show and click events use the same id.
                String uid1 = resolveShowId(sdkPlatform, channel);
                AdEventTracker.getInstance().trackShow(uid1, 1, price, sdkPlatform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uid1);
                AdDispatcher.incrementCount(5);
                // Stores the platform and price for this ad type once a show has happened.
                BaiduSlotBuilder.saveCacheEntry(requestBuilder.getType(), sdkPlatform, price);
                if (listener != null) {
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click re-reads the show ecpm info rather than caching it from the show event.
                GMAdEcpmInfo ecpmInfo = data.getShowEcpm();
                String channel = null;
                String sdkPlatform = null;
                if (ecpmInfo != null) {
                    channel = ecpmInfo.getRequestId();
                    sdkPlatform = DeviceUtils2.resolveRegion(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String uid1 = resolveShowId(sdkPlatform, channel);
                AdEventTracker.getInstance().trackClick(uid1, 1, sdkPlatform);
                // Passes the resolved platform and ad type 5 to the manager on each click.
                AdManager.getInstance().handleSplashResult(sdkPlatform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed before the listener runs. The network rit id passed to
                // onReward is read after destroy.
                data.destroy();
                if (listener != null) {
                    listener.onReward(data.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String reason = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A playback error is routed through fail, so the timer is closed and the listener
                // gets 11500.
                fail(11500, reason, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // A show failure goes through fail with code 11500, carrying the SDK code and
                // message in the formatted text.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                fail(11500, msg, listener);
            }
        };
    }
}

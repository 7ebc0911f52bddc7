/*
 * Loads and shows rewarded video ads through the mediation SDK, serving as the ad source for an
 * AdPreloader keyed by channel, ad type 4 and code id. Callers enter through onStart, onResult or
 * handleResult, and each waits until the SDK configuration has loaded before handing this adapter
 * to the preloader. The AdSource side is implemented by load, which fetches an ad, and
 * bindListener, which shows one. The listener built by createListener turns playback events into
 * reports, tracking calls and InstallListener callbacks, and drives the optional tips view held in
 * tipsDialog. Load, show and playback failures all go through fail, which also cancels the
 * inherited loading callback.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.util2.AdDispatcher;
import app.util2.AdStrings;
import app.util2.FloatingViewLifecycle;
import app.adsdk.AdManager;
import app.ads.factory.BaiduSlotBuilder;
import app.ads.factory.DexPluginLoader;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.ad.AppConfig;
import app.ad.AdConfigResponse;
import ads.api.InstallCallback;
import ads.api.ResultHandler;
import tracking.AdEventTracker;
import app.codec.StringDecoder;
import bidding.BidRequest;
import app.sdk.core.component.lifecycle.ActivityTracker;

/**
 * 激励广告适配器
 */
public class RewardAdAdapter extends BaseAdAdapter implements InstallCallback,
        ResultHandler, AdPreloader.AdSource<GMRewardAd, InstallCallback.InstallListener> {

    /**
     * Created once in the constructor; every enqueue or enqueueAd call passes this adapter as the
     * source.
     */
    private AdPreloader<GMRewardAd, InstallCallback.InstallListener> loader;

    public RewardAdAdapter(AdSlotConfig adRequest, AdInfo2 adResp, String scene, Activity activity) {
        super(adRequest, adResp, scene, activity, true);
        // The type number 4 is shared by the event builder, the preloader,
        // AdDispatcher.incrementCount and handleSplashResult, so changing it in one place alone
        // splits their accounting.
        requestBuilder = EventReporter.create(adRequest, 4, getConfig());
        String pf = getConfig().getChannel();
        String codeId = getConfig().getAdId();
        // A missing ad id becomes an empty code id so the preloader never receives null; load
        // still reads getAdId() directly.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdPreloader<>(pf, 4, codeId);
    }


    /**
     * Set only by bindListener when the template enables tips and otherwise left as it was, which
     * is why every listener callback checks it for null before display, hide, dismiss or destroy.
     */
    private FloatingViewLifecycle tipsDialog;

    /**
     * Reports the error, cancels loading, then notifies the listener with code 11400 plus the
     * channel and scene; the listener gets 11400 whatever errCode is passed.
     */
    @Override
    public void fail(int errCode, String errMsg, InstallCallback.InstallListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        cancelLoading();
        if (listener != null) {
            listener.onInstallError(11400, errMsg,
                    getConfig().getChannel(), getScene());
        }
    }

    /**
     * callback comes from the base class; nothing happens when it is unset.
     */
    private void cancelLoading() {
        if (callback != null) {
            callback.cancel();
        }
    }

    /**
     * Builds a fresh GMRewardAd per call and reports success only from onRewardVideoCached, not
     * onRewardVideoAdLoad, so an ad handed to the preloader has its video cached.
     */
    @Override
    public void load(final AdPreloader.LoadCallback loadCallback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getConfig().getAdId());
        String userId = AdManager.getInstance().getDeviceId();
        //-------创建激励广告请求参数，广告请求类型参数----------
        Map<String, String> customData = new HashMap<>();
        // Four custom-data entries with the fixed values 15, 8, 28 and 22 go out with every
        // request.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        //configuration
        GMAdSlotRewardVideo.Builder adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)     //设置启动时是否静音
                .setVolume(0)   //播放音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.createBaiduOption(requestBuilder.getType()))
                .setCustomData(customData)
                .setUserID(userId)//用户id
                .setUseSurfaceView(false)//不使用SurfaceView播放视频广告
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)//横竖屏
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);

        // 设置奖励数量和名称
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            // The slot above maps orientation 0 to 1 and any other value to 2, and sets download
            // type 0 only when the pop-confirm setting is 0, else 1; reward amount and name are
            // added only for a positive amount, so zero leaves the SDK defaults.
            adSlot.setRewardAmount(adRequest.getRewardAmount());
            adSlot.setRewardName(adRequest.getRewardName());
        }
        rewardAd.loadAd(adSlot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    // The ad id and the cached ad object are passed back together so the preloader
                    // can store the ad for a later bindListener call.
                    loadCallback.onSuccess2(getConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // Loading is cancelled before the error is reported; the message formats the SDK
                // error code and text into a decoded pattern.
                cancelLoading();
                if (loadCallback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    loadCallback.onError2(error.code, errMsg);
                }
            }
        });
    }

    /**
     * Always passes autoLoad true, so this path never destroys the preloader before enqueueing.
     */
    @Override
    public void onStart(@NonNull InstallCallback.InstallListener listener) {
        onResult(listener, true);
    }

    /**
     * Enqueues a bid response instead of a listener; until the SDK config has loaded, the enqueue
     * is deferred to configLoad.
     */
    @Override
    public void handleResult(@NonNull BidRequest response) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the deferred enqueue run only once even if the SDK
                    // reports config loading again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueAd(RewardAdAdapter.this, response);
                }
            });
        } else {
            loader.enqueueAd(this, response);
        }
    }


    /**
     * Each shown ad gets its own listener that captures that ad and its InstallListener, so events
     * are never routed to a different caller.
     */
    private GMRewardedAdListener createListener(final GMRewardAd rewardAd,
                                                final InstallCallback.InstallListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // Show details come from getShowEcpm; when it returns null, platform, request id
                // and ecpm stay null and are passed on as null to tracking and the listener.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AdStrings.resolveRegion(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id are written to the builder only when a region
                    // name resolved, while ecpm is written whenever show info exists.
                    if (!AdStrings.isNullOrEmpty(platform)) {
                        requestBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    requestBuilder.ecpm(ecpm);
                }

                // Plugin info is gathered for the current top activity and the builder's platform,
                // which may be the one just set above.
                Activity activity = ActivityTracker.getInstance().getTopActivity();
                Map<String, Object> pluginMap = DexPluginLoader.fetchPluginMap(activity, requestBuilder.getPlatform());
                requestBuilder.collectInfo(pluginMap);

                // The click handler derives its show id from the same platform and request id
                // inputs, so show and click tracking use matching ids.
                String showId = resolveShowId(platform, requestId);
                AdEventTracker.getInstance().trackShow(showId, 0, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                BaiduSlotBuilder.saveCacheEntry(requestBuilder.getType(), platform, ecpm);
                // Counts one shown ad of type 4 per onRewardedAdShow.
                AdDispatcher.incrementCount(4);
                if (listener != null)
                    listener.onAdShow(ecpm);

                // The tips view is made visible only once the ad is actually showing.
                if (tipsDialog != null) {
                    tipsDialog.display();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                // A show failure is treated like any other failure, then the tips view is torn
                // down because no ad will appear.
                fail(11400, errMsg, listener);

                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String platformRegionName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platformRegionName = AdStrings.resolveRegion(showEcpm.getAdNetworkPlatformName()
                            , showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }

                String showId = resolveShowId(platformRegionName, requestId);
                AdEventTracker.getInstance().trackClick(showId, 0, platformRegionName);
                // Click handling is also passed to AdManager with the resolved platform and type
                // 4.
                AdManager.getInstance().handleSplashResult(platformRegionName, 4);

                if (listener != null)
                    listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String errMsg = "";
                // The network id is read before destroy because the ad is released right after and
                // passed to the listener as its progress value.
                if (rewardAd != null) {
                    errMsg = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null)
                    listener.onProgress(errMsg);

                // On close the tips view is hidden rather than destroyed.
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A playback error follows the same path as a show failure, using a decoded
                // message.
                fail(11400, errMsg, listener);

                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The reward item is not read; the listener is just told the reward was verified.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (listener != null)
                    listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null)
                    listener.onSkippedVideo();

                // A skip dismisses the tips view, unlike close (hide) and failures (destroy).
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

        };
    }


    /**
     * Cancels loading first, optionally shows the tips view before the ad, then shows the ad only
     * if the SDK reports it ready.
     */
    @Override
    public void bindListener(GMRewardAd rewardAd, InstallCallback.InstallListener listener) {
        cancelLoading();
        //直接展示激励视频广告
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            // Tips are enabled only when the template's setting equals a decoded value; a null
            // config or template leaves tips off.
            if (adTemplate != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(adTemplate.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewLifecycle();
                tipsDialog.show(getActivity());
            }
        }

        // isReady guards against an ad that cannot play; the listener is attached before
        // showRewardAd so no show event is missed.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            // A null or unready ad fails with 11400 and any tips view just opened is destroyed.
            fail(11400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            if (tipsDialog != null) {
                tipsDialog.destroy();
            }
        }
    }

    @Override
    public void onResult(@NonNull InstallCallback.InstallListener listener, boolean autoLoad) {
        // The inherited timeout starts before the config wait, so time spent waiting for config
        // counts against it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(RewardAdAdapter.this, listener);
                }
            });
            return;
        }

        // Only the immediate path destroys the preloader when autoLoad is false; the deferred path
        // above enqueues without destroying it.
        if (!autoLoad) loader.destroy();
        loader.enqueue(this, listener);
    }
}

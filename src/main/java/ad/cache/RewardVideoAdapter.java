/*
 * Adapts a rewarded-video ad slot to the app's install and result flow, with an AdPreloader doing
 * the queueing. onStart and onResult arm a timeout and hand the InstallListener to the loader, and
 * handleResult passes a bid result to the same loader. As the loader's AdSource, the adapter
 * supplies load, which builds and loads an ATRewardVideoAd and reports through a LoadCallback, and
 * bindListener, which shows a ready ad with a listener from createListener. That listener reports
 * play, click, close and reward to the InstallListener. The rewardTips field is shared between
 * bindListener and that listener, and hideLoading notifies the base-class callback from several
 * paths.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.adsdk.AdManager;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.AppConfig;
import app.ad.AdConfigResponse;
import app.ad.EventReporter;
import bidding.BidRequest;
import ad.cache.AdPreloader.LoadCallback;
import ads.api.InstallCallback;
import ads.api.InstallCallback.InstallListener;
import ads.api.ResultHandler;
import codec.StringDecoder;
import tracking.AdEventTracker;
import app.util2.AdDispatcher;
import app.util2.DeviceUtils2;
import app.util2.FloatingViewLifecycle;
import app.util2.LogUtils;

/**
 * 激励视频广告适配器
 * 使用预加载管理器处理广告加载和展示
 */
public class RewardVideoAdapter extends BaseAdAdapter implements InstallCallback, ResultHandler,
        AdPreloader.AdSource<ATRewardVideoAd, InstallListener> {

    private static final String tag = "";
    /**
     * Created in bindListener only when the template setting matches, so every use checks it for
     * null; it is shown at play start, hidden on close and destroyed when showing or playing
     * fails.
     */
    private FloatingViewLifecycle rewardTips;

    /**
     * Keyed by channel, ad type 4 and ad id; built once per adapter and reused, except that
     * onResult with cache false calls destroy on it before enqueuing.
     */
    private AdPreloader loader;

    public RewardVideoAdapter(AdSlotConfig adCfg, AdInfo2 adInfo, String channelId, Activity activity) {
        super(adCfg, adInfo, channelId, activity, true);
        // The report builder uses ad type 4, the same type passed to the loader and to
        // AdDispatcher.incrementCount; updatePlatform fills in network, placement and ecpm later.
        this.requestBuilder = EventReporter.create(adCfg,4, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null as its id.
        loader = new AdPreloader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void load(LoadCallback cb) {
        // A fresh ad object is made on each call; only the loaded and failed callbacks act here,
        // because bindListener swaps in another listener before the ad is shown.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getConfig().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (cb != null) {
                    // Success passes the config ad id and the loaded object to the callback;
                    // unlike the failure path, it does not call hideLoading here.
                    cb.onSuccess2(getConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
                // Loading is closed even when cb is null; the SDK error code and full info are
                // formatted into msg and reported as 12400, the same code that fail uses.
                hideLoading();
                if (cb != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    cb.onError2(12400, msg);
                    LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
        });

        // The device id from AdManager is attached as local extra before load() runs, so the load
        // request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
    }

    @Override
    public void onStart(@NonNull InstallListener lsn) {
        // Every start counts as non-cached, so onResult destroys the loader's state before
        // enqueuing the listener.
        onResult(lsn, false);
    }

    @Override
    public void fail(int code, String msg, InstallListener lsn) {
        // The code parameter is not forwarded: the listener always receives 12400, along with the
        // config channel as id and the base-class scene.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        hideLoading();
        if (lsn != null) {
            String id = getConfig().getChannel();
            lsn.onInstallError(12400, msg, id, getScene());
        }
    }

    @Override
    public void handleResult(@NonNull BidRequest result) {
        // The bid result goes to the loader together with this adapter as its source.
        loader.enqueueAd(this, result);
    }

    /**
     * 显示视频广告
     */
    @Override
    public void bindListener(final ATRewardVideoAd rewardVideoAd, final InstallListener lsn) {
        // The tips view is created before the readiness check, so the not-ready branch below must
        // destroy it; it needs a config model, a template, and a template flag equal to the
        // decoded constant.
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTips = new FloatingViewLifecycle();
                rewardTips.show(getActivity());
            }
        }

         // The listener set in load is replaced by createListener(lsn) before show, so show-time
         // events reach lsn; a null or not-ready ad goes to fail with 12400 instead.
         if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
              hideLoading();
              rewardVideoAd.setAdListener(createListener(lsn));
              rewardVideoAd.show(getActivity());
         } else {
              fail(12400, StringDecoder.decode(new byte[]{},
                             new byte[]{}),
                     lsn);
              if (rewardTips != null) {
                  rewardTips.destroy();
              }
         }
    }

    private ATRewardVideoExListener createListener(final InstallListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // updatePlatform runs before reportEvent so the report carries network data; the
                // id from resolveShowId is used both for the tracker and for the report.
                String delegateId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getStringForCode(entity.getNetworkFirmId());
                updatePlatform(entity);
                String dedupId = resolveShowId(platform, delegateId);
                AdEventTracker.getInstance().trackPlay(dedupId, 0, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", dedupId);
                // Counts one show for ad type 4.
                AdDispatcher.incrementCount(4);

                if (listener != null) {
                    // ECPM 乘以 100 后上报
                    String ecpmValue;
                    try {
                        // The ecpm is scaled by 100 before it reaches the listener; for example
                        // "1.5" parses to 1.5 and becomes "150.0", and any string that fails to
                        // parse yields "0.0".
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm) * 100d);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmValue);
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Loading is closed only after the show is reported, and the tips become visible
                // once the video is playing.
                hideLoading();
                if (rewardTips != null) {
                    rewardTips.display();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {
                // A play failure goes through fail, so the listener gets 12400 and loading is
                // closed; the tips are then destroyed, not just hidden.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                fail(12400, msg, listener);
                if (rewardTips != null) {
                    rewardTips.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // updatePlatform runs first so the click report carries network data; the click id
                // is derived from the show id and network name in the same way as at play start.
                updatePlatform(entity);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String id = entity.getShowId();
                String attr = DeviceUtils2.getStringForCode(entity.getNetworkFirmId());
                String clickId = resolveShowId(attr, id);
                AdEventTracker.getInstance().trackClick(clickId, 0, attr);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // hideLoading is called again here, so onClose can fire on both play start and
                // close for a single show; the listener receives the network placement id, and the
                // tips are only hidden.
                hideLoading();
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onProgress(entity.getNetworkPlacementId());
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    LogUtils.traceQuiet(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardTips != null) {
                    rewardTips.hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
                // Only the first reward is forwarded; onAgainReward is left empty.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
        };
    }

    /**
     * 更新上报的平台、代码位和 ECPM 信息
     */
    private void updatePlatform(ATAdInfo pInfo) {
        // Null info is ignored, and fields change only while the builder's platform equals the
        // decoded constant; an empty network name leaves the platform unchanged, while placement,
        // ecpm and ext are always set within that branch.
        if (pInfo == null) return;

        if (requestBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestBuilder.getPlatform())) {
            String networkType = DeviceUtils2.getStringForCode(pInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(networkType)) {
                requestBuilder.platform(networkType);
            }
            requestBuilder.codeId(pInfo.getNetworkPlacementId()).ecpm(String.valueOf(pInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通知回调关闭
     */
    private void hideLoading() {
        // The base-class callback may be null; this is reached from load failure, fail,
        // bindListener, play start and close.
        if (callback != null) {
            callback.onClose();
        }
    }

    /**
     * 通用展示逻辑
     */
    @Override
    public void onResult(@NonNull InstallListener lsn, boolean cache) {
        // The timeout is armed first; cache true skips destroy and leaves the loader's current
        // contents in place before the listener is enqueued.
        startTimeout();
        if (!cache) {
            loader.destroy();
        }

        loader.enqueue(this, lsn);
    }
}

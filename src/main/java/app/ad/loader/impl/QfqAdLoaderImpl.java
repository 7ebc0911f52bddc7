/*
 * Implements the common ad loader by turning each request into a call on AdManager, the SDK's
 * splash factory or AdCacheUtil. It wraps the caller's callback in an SDK listener that forwards
 * events only when the callback is non-null. The AdConfig-based methods first check
 * config.isInvalid() and report failure at once instead of loading, and loadVideo routes a config
 * to the mix, fullscreen or rewarded path. cacheAd and isAdCached share the same integer type
 * codes to choose which cache to preload or query. The overloads that take the activity, type and
 * code id directly reduce SDK results to simple finish or show events.
 */
package app.ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.util.AdCacheUtil;

import ads.api.AdSdk;
import ads.api.ExpressAd;
import ads.api.SplashAd;

import app.ad.callback.AdListenerAdapter;
import app.ad.callback.AdRequestBuilder;
import app.ad.callback.AdShowCallback;
import app.ad.callback.VideoPlayCallback;
import app.ad.callback.VideoShowCallback;

import app.ad.AdCacheInfo;

import ads.bridge.AdManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, final QfqSplashGoCallback qfqSplashGoCallback) {
        AdManager.loadSplashAd(activity, container, adCodeId, qfqSplashGoCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, final QfqInteractionCallback qfqInteractionCallback) {
        // Passes true as the switch flag and maps both dismissal and error to onFinish, so the
        // caller gets a finish event whether or not the ad appeared; onAdShow is forwarded
        // separately when the SDK reports a display.
        AdManager.loadInteractionAdWithSwitch(activity, adType, adCodeId, true, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) qfqInteractionCallback.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) qfqInteractionCallback.onFinish();
            }

            @Override
            public void onError(int code, String message) {
                if (qfqInteractionCallback != null) qfqInteractionCallback.onFinish();
            }
        });
    }

    @Override
    public void loadInteractionFullAd(final AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // The config must be non-null because isInvalid is called on it directly; an invalid
        // config reports onResponse(false) at once, AdManager is never called, and no onAdShow
        // follows.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        // The request carries the config's ad code as the app id and its container; the result
        // reaches the caller through onResponse, and onAdShow fires when the ad is displayed.
        AdManager.loadFullInteractionAd(config.getActivity(), new AdRequestBuilder()
                .setAppId(config.getAdCode()).setContainer(config.getContainer())
                .setSkippable(config.isAutoCache())
                .setShowLogo(config.isAutoBackup()), new AdShowCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) callback.onResponse(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // Delegates with a null callback, which the four-argument overload tolerates because its
        // listener checks for null before each forward.
        loadFeed(activity, container, adCodeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, final QfqFeedCallback qfqFeedCallback) {
        // Each override calls super first, so the AdListenerAdapter's own handling runs before the
        // caller is notified; events that are not overridden get only the adapter's default
        // handling.
        AdManager.loadFeedAdInGroup(activity, container, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Fills top and bottom with 0 before delegating to the full overload.
        loadNativeFeed(activity, adType, container, 0, 0, adCodeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int top, int bottom, String adCodeId, QfqFeedCallback callback) {
        AdManager.loadFeedAdWithDefaults(activity, adType, container, top, bottom, adCodeId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, final QfqFeedCallback qfqFeedCallback) {
        // Forwards show and error events the same way as the four-argument loadFeed.
        AdManager.loadFeedAdInGroup(activity, container, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) qfqFeedCallback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) qfqFeedCallback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with onResponse(false, null), and no ad is requested.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // The ad code and orientation go into the request, and the wrapper passes skip, show and
        // final response events straight through, including the cache key reported on completion.
        AdManager.loadFullScreenVideo(config.getActivity(), new AdRequestBuilder()
                .setAppId(config.getAdCode())
                .setVertical(config.isVertical()).setSkippable(config.isAutoCache())
                .setShowLogo(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onResponse(boolean success, String adCacheKey) {
                if (callback != null) callback.onResponse(success, adCacheKey);
            }
        });

    }

    /**
     * Checks the flags in order, so mix video wins when both the mix and fullscreen flags are set,
     * and rewarded video is the fallback when neither is set; for example, isLoadMixVideo true
     * with isLoadFullScreenVideo true goes to loadMixVideo. Each target repeats its own
     * invalid-config check.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        //如果加载混合视频
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        //获取混合广告加载器，获取不到则直接回调失败
        String sn = "loadMixVideo:" + config.getAdCode();
        // Both the primary and the secondary ad code are handed to createSplash; a null loader
        // means no mix ad can be shown, so the caller gets onResponse(false, null) and nothing is
        // displayed.
        SplashAd mixAdLoader = AdSdk.getSettings().createSplash(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) callback.onResponse(false, null);
        } else {
            // Maps splash events onto video callback events: a display becomes onVideoShow with
            // the token, a click becomes onAdVideoBarClick, and a skip becomes onVideoSkip.
            SplashAd.SplashListener qfqSplashGoCallback = new SplashAd.SplashListener() {
                @Override
                public void onAdShow(String token) {
                    if (callback != null) callback.onVideoShow(token);
                }

                // Closing counts as success, and the id passed on is the code the cache info
                // reports as really shown, not the requested ad code.
                @Override
                public void onAdClose(AdCacheInfo adCacheInfo) {
                    String log = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                    if (callback != null)
                        callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }

                @Override
                public void onClick() {
                    if (callback != null) callback.onAdVideoBarClick();
                }

                // Errors are reported as a plain failure; the code and message do not reach the
                // caller.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onResponse(false, null);
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) callback.onVideoSkip();
                }
            };
            // Showing starts only after the listener is built; the config's auto-cache flag is
            // passed as the second argument.
            mixAdLoader.showSplash(qfqSplashGoCallback, config.isAutoCache());
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Fails at once with onResponse(false, null) for an invalid config, before the wrapper is
        // built.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // One wrapper serves both dialog variants and forwards skip, show and response events
        // unchanged.
        VideoShowCallback qfqCallback = new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String ad) {
                if (callback != null) callback.onVideoShow(ad);
            }

            @Override
            public void onResponse(boolean success, String adCacheKey) {
                if (callback != null) callback.onResponse(success, adCacheKey);
            }
        };
        //弹框类型 1 使用描述、数量和单位的文案
        if (config.getDialogType() == 1) {
            AdManager.loadVideoWithTextDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), qfqCallback);
        } else {
            // Every dialog type other than 1 falls through to the two-line text variant, which
            // uses text1 and text2.
            AdManager.loadVideoWithTextPair(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), qfqCallback);
        }
    }


    @Override
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Builds the same request as loadFullscreenVideo but sends it to the rewarded video
        // loader; completion passes the success flag and the cache key through.
        AdManager.loadRewardedVideo(config.getActivity(), new AdRequestBuilder()
                .setAppId(config.getAdCode())
                .setVertical(config.isVertical()).setSkippable(config.isAutoCache())
                .setShowLogo(config.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) callback.onVideoShow(adCodeId);
            }

            @Override
            public void onResponse(boolean success, String adCacheKey) {
                if (callback != null) callback.onResponse(success, adCacheKey);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adType, QfqCpuAdCallback callback) {
        AdManager.loadCpuAdInGroup(activity, container, adType, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback qfqVideoCallback) {
        // Only the success flag reaches the caller; the ad value from the SDK is discarded.
        AdManager.loadFullScreenVideoAd(activity, adType, adCodeId, (success, ad) -> {
            if (qfqVideoCallback != null) qfqVideoCallback.onFinish(success);
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 qfqVideoCallback2) {
        // Unlike the QfqVideoCallback overload, this one also forwards the show event as onAdShow.
        AdManager.loadFullScreenVideoAd(activity, adType, adCodeId, new VideoPlayCallback() {
            @Override
            public void onResponse(boolean success, String ad) {
                if (qfqVideoCallback2 != null) qfqVideoCallback2.onFinish(success);
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) qfqVideoCallback2.onAdShow();
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc,
                                    int number, String unit, final QfqVideoCallback qfqVideoCallback) {
        // Shows the ad behind a dialog built from a description, a number and a unit; only the
        // success flag is passed to onFinish.
        AdManager.loadVideoWithTextDialog(activity, adType, adCodeId, preDesc, number, unit, (success, ad) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2, final QfqVideoCallback qfqVideoCallback) {
        // The dialog text comes from two free lines instead of a number and a unit.
        AdManager.loadVideoWithTextPair(activity, adType, adCodeId, text1, text2, (success, ad) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    /**
     * Both preloads always run, and unlike cacheAd they are not in a try/catch, so an exception
     * from the first preload skips the rewarded preload and reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardVideoCodeId, String fullVideoCodeId) {
        //优先缓存全屏视频
        AdCacheUtil.preloadFullscreen(activity, fullVideoCodeId);
        //再缓存激励视频
        AdCacheUtil.preloadVideo(activity, rewardVideoCodeId);
    }

    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        // Type codes: 4 video, 5 fullscreen, 0 interaction, 1 feed, 3 native feed, 6 splash; any
        // other code, such as 2, matches no case and preloads nothing.
        try {
            switch (type) {
                case 4:
                    AdCacheUtil.preloadVideo(activity, codeId);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, codeId);
                    break;
                case 0:
                    AdCacheUtil.preloadInteraction(activity, codeId);
                    break;
                case 1:
                    AdCacheUtil.preloadFeed(activity, codeId);
                    break;
                case 3:
                    AdCacheUtil.preloadNativeFeed(activity, codeId);
                    break;
                case 6:
                    AdCacheUtil.preloadSplash(activity, codeId);
                    break;
            }
        } catch (Throwable throwable) {
            // Any Throwable, errors included, is logged as a warning under a fixed tag rather than
            // TAG, and the method returns normally.
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        // Starts as false, so an unknown type code or a caught failure both report the ad as not
        // cached.
        boolean adReady = false;
        try {
            // Uses the same type codes as cacheAd, so a code preloaded there is checked here by
            // the matching readiness call; for example, cacheAd(a, 5, id) followed by
            // isAdCached(a, 5, id) asks isFullscreenReady.
            switch (type) {
                case 4:
                    adReady = AdCacheUtil.isVideoReady(activity, codeId);
                    break;
                case 5:
                    adReady = AdCacheUtil.isFullscreenReady(activity, codeId);
                    break;
                case 0:
                    adReady = AdCacheUtil.isInteractionReady(activity, codeId);
                    break;
                case 1:
                    adReady = AdCacheUtil.isFeedReady(activity, codeId);
                    break;
                case 3:
                    adReady = AdCacheUtil.isNativeFeedReady(activity, codeId);
                    break;
                case 6:
                    adReady = AdCacheUtil.isSplashReady(activity, codeId);
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return adReady;
    }
}

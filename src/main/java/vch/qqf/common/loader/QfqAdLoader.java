/*
 * Declares the ad work that the common library hands to the app. Each load method takes either an
 * Activity with an ad code id or an AdConfig, and reports back through a nested callback or an
 * IAdCallback type. Load methods return void, so any outcome reaches the caller only through the
 * callback passed in. The cache methods take the same activity, type and code id as isAdCached.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, as the common library asks for it: splash, interstitial, feed, native feed,
 * video and CPU content ads, and ad caching.
 */
public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCodeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    /**
     * The one feed load without a callback: the caller learns neither of a shown ad nor of an
     * error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int top, int bottom, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Unlike the other loads, the ad type is a String here.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String adType, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    /**
     * Java picks this overload or the one above by the callback's static type. A lambda always
     * resolves to the one above, since QfqVideoCallback2 has two abstract methods and so can't be
     * a lambda target.
     */
    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2, QfqVideoCallback callback);

    void cacheMixVideo(Activity activity, String rewardVideoCodeId, String fullVideoCodeId);

    void cacheAd(Activity activity, int type, String codeId);

    boolean isAdCached(Activity activity, int type, String codeId);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * loadNativeFeed accepts this as its QfqFeedCallback parameter. An implementer must supply
     * both the inherited onAdShow() and the generic onAdShow(T).
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}

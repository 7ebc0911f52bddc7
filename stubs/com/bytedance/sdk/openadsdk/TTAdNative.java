// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** Each load answers at once (posted to the main looper), failing only when the slot has no code id. */
public class TTAdNative {
    private static final int NO_CODE = 40001;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Loads fail here only for a null slot or a missing code id, while the real SDK can also fail
     * on network errors or when no ad fills the request.
     */
    private static boolean missing(AdSlot slot) {
        return slot == null || !AdStandIn.hasCode(slot.codeId);
    }

    private List<TTNativeExpressAd> expressAds(AdSlot slot) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.adCount); i++) {
            ads.add(new TTNativeExpressAd(context));
        }
        return ads;
    }

    private void loadExpress(AdSlot slot, final NativeExpressAdListener listener) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(NO_CODE, "no ad code"));
            return;
        }
        final List<TTNativeExpressAd> ads = expressAds(slot);
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadFeedAd(AdSlot slot, final FeedAdListener listener) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(NO_CODE, "no ad code"));
            return;
        }
        // Exactly one feed ad is given whatever ad count the slot asks for, while the real loader
        // may return several.
        final List<TTFeedAd> ads = new ArrayList<>();
        ads.add(new TTFeedAd(context));
        AdStandIn.post(() -> listener.onFeedAdLoad(ads));
    }

    /**
     * The timeout is ignored and onTimeout is never called here, while the real SDK calls
     * onTimeout when no splash ad loads in time.
     */
    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeout) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(NO_CODE, "no ad code"));
            return;
        }
        final TTSplashAd ad = new TTSplashAd(context);
        AdStandIn.post(() -> listener.onSplashAdLoad(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(NO_CODE, "no ad code"));
            return;
        }
        final TTRewardVideoAd ad = new TTRewardVideoAd();
        AdStandIn.post(() -> listener.onRewardVideoAdLoad(ad), listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        if (missing(slot)) {
            AdStandIn.post(() -> listener.onError(NO_CODE, "no ad code"));
            return;
        }
        final TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        AdStandIn.post(() -> listener.onFullScreenVideoAdLoad(ad), listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}

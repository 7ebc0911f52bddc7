package app.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of a CSJ rewarded-video preload (app.util2.AdPreloader, resource type 4).
 */
public interface RewardVideoLoadListener extends AdLoadListener {
    /**
     * Reports a failed preload with the SDK's code and message.
     */
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}

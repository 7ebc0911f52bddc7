package app.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of a CSJ full-screen video preload (app.util2.AdPreloader, resource type 5).
 */
public interface FullScreenLoadListener extends AdLoadListener {
    /**
     * Reports a failed preload with the SDK's code and message.
     */
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}

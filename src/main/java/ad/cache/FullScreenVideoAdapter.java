/*
 * Loads and shows a full-screen video ad for one configured slot through the ad SDK. loadAd hands
 * straight to cancelAd, which first takes a preloaded ad from AdPreloader and otherwise starts a
 * timeout and requests a new ad with type 5. Either path ends in setAdInteractionListener, which
 * connects SDK events to the caller's listener and to reporting, then shows the ad on the UI
 * thread. The fullScreenAd field holds the ad between loading and showing, and closing an ad
 * starts another load for the same slot.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.api.AdRequest;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.adsdk.AdManager;
import app.listener.FullScreenLoadListener;
import app.util1.StringDecoder;
import app.util2.AdPreloader;

public class FullScreenVideoAdapter extends BaseAdAdapter implements AdRequest {
    /**
     * Set by cancelAd, either from the cache or from the load callback; it must be non-null before
     * setAdInteractionListener runs, because that method uses it at once.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdSlotConfig config, AdInfo2 adRequest, Activity activity) {
        super(config, adRequest, activity, true);
    }


    /**
     * Does no loading of its own: canSkip is not read, and all the work, including showing the ad,
     * happens in cancelAd with the same listener.
     */
    @Override
    public void loadAd(final AdRequest.AdRequestListener listener, boolean canSkip) {
        //拉取广告,但是在显示广告视图的时候,如果缓存中没有当前的广告代码位,这里就先请求
        cancelAd(listener);

    }

    @Override
    public void cancelAd(@NonNull final AdRequestListener listener) {
        // Without the SDK's ad manager nothing can be loaded, so the listener gets code 5200 and
        // neither the report builder nor the timeout is set up.
        if (AdManager.getInstance().getTtAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // A new builder is made on every call before the cache check, so a cached show and a fresh
        // load both start with their own.
        requestBuilder = EventReporter.create(adRequest, 5, getConfig());

        //先取本地缓存的广告,如果没有,则跟服务器申请
        fullScreenAd = AdPreloader.getInstance().pollFullScreenAd(getConfig());
        // A cache hit returns before startTimeout, so only the network path is timed.
        if (fullScreenAd != null) {
            setAdInteractionListener(listener);
            return;
        }
        startTimeout();

        AdPreloader.getInstance().loadAd(adRequest, getConfig(), 5, new FullScreenLoadListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                setAdInteractionListener(listener);
            }

            @Override
            public void onError(int code, String message) {
                // callback may be null. It also gets onClose on show, close and skip, so every
                // final event reaches it, including this load failure.
                if (callback != null) {
                    callback.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
                listener.onError(5200, message);
            }
        });
    }

    private void setAdInteractionListener(@NonNull final AdRequestListener listener) {
        // 设置插山视频广告的互动监听回调
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                listener.onAdShow(null);
                if (callback != null) {
                    callback.onClose();
                }
                logWithLevel(getConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                // A normal close is reported to the caller as onReward(null). After that, a new
                // load for the same slot starts with no listener attached.
                listener.onReward(null);
                AdPreloader.getInstance().loadAd(adRequest, getConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                listener.onSkippedVideo();
            }
        });

        // The show is posted with runOnUiThread, so this method can be reached from the SDK's load
        // callback as well as from the caller's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Describes a request for one ad with the given code ID and the config's user ID. It accepts
     * 1080x1920 images and a 500x500 express view, and allows deep links.
     */
    private AdSlot buildAdSlot(AdSlotConfig config, String codeId) {
        return new AdSlot.Builder()
            .setCodeId(codeId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500.0F, 500.0F)
            .setSupportDeepLink(true)
            .setNativeAdType(8)
            .setOrientation(1)
            .setUserID(config.getUserId())
            .build();
    }
}

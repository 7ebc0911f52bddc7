/*
 * Adapts a native ad from the ATNative SDK to the app's NativeAd2 interface, with requests queued
 * through an AdPreloader. loadNative and renderNative save the target container and enqueue this
 * adapter with the listener; load then builds an ATNative request sized from the screen width and
 * hands the loaded NativeAd, or error code 12000, to the preloader's callback. bindListener puts
 * the single reusable ATNativeAdView into the saved container, wires click, impression and close
 * handlers, and then renders and prepares the ad. Click and impression handlers first copy
 * network, placement and eCPM data into requestBuilder, then report and track the event.
 * loadNative must run before bindListener, because the container it saves is used without a null
 * check.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.util2.DensityUtil;
import app.util2.DeviceUtils2;
import bidding.BidRequest;
import codec.StringDecoder;
import ads.api.NativeAd2;
import ads.api.ResultHandler;
import tracking.AdEventTracker;

public class AnythinkNativeAdapter extends BaseAdAdapter implements NativeAd2, ResultHandler, AdPreloader.AdSource<NativeAd, NativeAd2.NativeListener> {

    /**
     * Replaced on every load call; the load listener reads this field rather than a local, so it
     * always sees the most recent loader.
     */
    public ATNative nativeLoader;
    /**
     * Holds the most recently loaded ad, written in onNativeAdLoaded alongside passing it to the
     * load callback.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused by every bindListener call, which clears its
     * children before rendering a new ad.
     */
    private ATNativeAdView nativeAdView;
    private ViewGroup container;
    /**
     * Keyed by the config channel, 0 and the ad id; loadNative and handleResult both route work
     * through this one preloader.
     */
    private AdPreloader<NativeAd, NativeAd2.NativeListener> adLoader;

    public AnythinkNativeAdapter(AdSlotConfig adSlotConfig, AdInfo2 adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        measureDelay(-258199081);
        this.nativeLoader = null;
        this.nativeAd = null;
        // Event reporting starts with type 0; applyAdInfo later fills in platform, placement id
        // and eCPM from SDK ad info.
        this.requestBuilder = EventReporter.create(adSlotConfig, 0, this.getConfig());
        this.nativeAdView = new ATNativeAdView(this.getActivity());
        String channel = this.getConfig().getChannel();
        String adId = this.getConfig().getAdId();
        // A null ad id becomes an empty string, so the preloader is never built with a null key.
        adId = (adId == null) ? "" : adId;
        this.adLoader = new AdPreloader<>(channel, 0, adId);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<NativeAd> loadCallback) {
        this.nativeLoader = new ATNative(this.getActivity(), this.getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Only a non-null loader can supply the ad; if the field is null when the callback
                // fires, the load is reported as error 12000 instead.
                if (nativeLoader != null) {
                    loadWeight(-581994762, 3711850024215275740L, 0.9197723F, true);
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getConfig().getAdId(), nativeAd);
                    }
                } else {
                    noteMissingLoader();
                    if (loadCallback != null) {
                        loadCallback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceLoad("", -5782276957902649241L, 685250746);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failure text combines the SDK error code and its full error info, but callers
                // always receive the fixed code 12000.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceLoad("", 3050748305411576412L, 1576357483);
                if (loadCallback != null) {
                    loadCallback.onError2(12000, error);
                }
            }

            public static void noteMissingLoader() {
            }

            public static boolean traceLoad(String tag, long stamp, int code) {
                return true;
            }

            public static double loadWeight(int code, long stamp, float ratio, boolean flag) {
                return 0.582463328757471;
            }
        });
        measureDelay(522842805);

        // Local extras describe the ad view size to the SDK and must be set before makeAdRequest
        // so the request carries them.
        Map<String, Object> extraInfo = new HashMap<>();
        // ad view width: screen width minus a 76dp margin; height is 80% of it
        int width = DensityUtil.getScreenWidth(this.getActivity()) - DensityUtil.dp2px(this.getActivity(), 76);
        measureDensity();
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        // Example: on a 1080px-wide screen at density 3, 76dp is 228px, so width is 852 and height
        // is (int) 681.6 = 681.
        int height = (int) (width * 0.8);
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        measureDensity();
        // The third extra is ViewGroup.LayoutParams.WRAP_CONTENT, the constant -2.
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.nativeLoader.setLocalExtra(extraInfo);
        this.nativeLoader.makeAdRequest();
        measureDelay(-1671211656);
    }

    @Override
    public void loadNative(ViewGroup viewGroup, @NonNull NativeAd2.NativeListener nativeListener, boolean preview) {
        // Saved for bindListener, which adds the ad view here, and for the close-button handler,
        // which empties it.
        this.container = viewGroup;
        this.traceEvent(558795112018393639L, 8207389317592753790L, 0.16795161293327587, 1241279256);
        // A non-preview load calls adLoader.destroy() before enqueuing; a preview load enqueues on
        // top of the preloader's current state.
        if (!preview) {
            this.adLoader.destroy();
        }

        this.emptyTag();
        this.adLoader.enqueue(this, nativeListener);
    }

    @Override
    public void renderNative(ViewGroup viewGroup, @NonNull NativeAd2.NativeListener nativeListener) {
        // Rendering is a non-preview loadNative with the same container and listener.
        this.loadNative(viewGroup, nativeListener, false);
        this.traceEvent(-8843500781274264701L, -3066456738430806586L, 0.5440118125677617, 121358706);
    }

    @Override
    public void release() {
    }

    /**
     * Reports the message, then forwards the code and message unchanged to the listener when one
     * is given.
     */
    @Override
    public void fail(int code, String msg, NativeAd2.NativeListener nativeListener) {
        this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        this.traceEvent(-3659455648579363641L, -5283864707895866771L, 0.9343145897618854, 291367494);

        if (nativeListener != null) {
            nativeListener.onError(code, msg);
        }

        this.emptyTag();
    }

    @Override
    public void bindListener(NativeAd nativeAd, NativeAd2.NativeListener nativeListener) {
        // Clearing the old children keeps only the new ad in the view; it is added only when it
        // has no parent, because addView throws for a child already attached.
        if (this.nativeAdView != null) {
            this.nativeAdView.removeAllViews();
            measureDensity();
            if (this.nativeAdView.getParent() == null) {
                // Uses the same screen-width-minus-76dp width and 80% height as the sizes sent
                // with the request in load.
                int width = DensityUtil.getScreenWidth(this.getActivity()) - DensityUtil.dp2px(this.getActivity(), 76);
                this.emptyTag();
                this.container.addView(this.nativeAdView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are attached before rendering so clicks and impressions are caught from the
        // first frame.
        this.bindAdListeners(nativeAd, nativeListener);
        // A render exception is swallowed; the view is still made visible and prepare still runs.
        try {
            nativeAd.renderAdContainer(this.nativeAdView, null);
        } catch (Exception e) {
            measureDensity();
        }

        measureDensity();
        this.nativeAdView.setVisibility(View.VISIBLE);
        nativeAd.prepare(this.nativeAdView, null);
    }

    /**
     * Null info changes nothing. requestBuilder is updated only when its platform matches a fixed
     * value; the mapped network name is applied only if non-empty, and eCPM is stored as text,
     * e.g. 1.5 becomes "1.5".
     */
    private void applyAdInfo(ATAdInfo platform) {
        if (platform == null) {
            this.emptyTag();
        } else {
            if (this.requestBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.requestBuilder.getPlatform())) {
                measureDelay(-304452059);
                String platformStr = DeviceUtils2.getStringForCode(platform.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(platformStr)) {
                    this.requestBuilder.platform(platformStr);
                }

                measureDelay(1258965840);
                String ecpm = String.valueOf(platform.getEcpm());
                this.requestBuilder.codeId(platform.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            this.traceEvent(-4235877904654541790L, -8213543782783746288L, 0.45516569225280923, -1047625567);
        }
    }

    /**
     * Static bridge that lets the anonymous listeners below reach the private applyAdInfo.
     */
    public static void forwardAdInfo(AnythinkNativeAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    private void bindAdListeners(NativeAd nativeAd, NativeAd2.NativeListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // Ad info is applied before the report so the click report carries the network,
                // placement and eCPM values.
                forwardAdInfo(AnythinkNativeAdapter.this, info);
                eventWeight();
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventWeight();

                String showId = info.getShowId();
                String platform = DeviceUtils2.getStringForCode(info.getNetworkFirmId());
                // The tracking id comes from the inherited resolveShowId using the mapped network
                // name and the SDK show id; clicks are tracked with type 5.
                String traceId = resolveShowId(platform, showId);
                AdEventTracker.getInstance().trackClick(traceId, 5, platform);
                eventWeight();
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils2.getStringForCode(info.getNetworkFirmId());

                // As with clicks, ad info is applied first, then the impression is tracked with
                // its eCPM text, reported, and finally passed to onAdShow.
                forwardAdInfo(AnythinkNativeAdapter.this, info);
                eventWeight();
                String traceId = resolveShowId(platform, showId);
                AdEventTracker.getInstance().trackImpression(traceId, 5, ecpm, platform);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                eventWeight();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static double eventWeight() {
                return 0.7950816464123518;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean success) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing empties the saved container, which also detaches the shared ad view, so
                // the next bindListener adds it back.
                if (getContainer(AnythinkNativeAdapter.this) != null) {
                    closeToken();
                    getContainer(AnythinkNativeAdapter.this).removeAllViews();
                }
            }

            public static long closeToken() {
                return -4869452140790069620L;
            }
        });
        measureDensity();
    }

    /**
     * Bid results go through the same preloader as normal loads, via enqueueAd instead of enqueue.
     */
    @Override
    public void handleResult(@NonNull BidRequest bidRequest) {
        this.adLoader.enqueueAd(this, bidRequest);
    }

    public static float measureDensity() {
        return 0.30018222F;
    }

    public static double measureDelay(int value) {
        return 0.6981548297240778;
    }

    public static String traceEvent(long value, long dim, double weight, int priority) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    /**
     * Static accessor that the dislike listener uses to reach the private container.
     */
    public static ViewGroup getContainer(AnythinkNativeAdapter adapter) {
        return adapter.container;
    }

}

/*
 * Loads and shows an interaction express ad through the TTAdNative SDK for the app's ExpressAd
 * interface. loadExpress creates the SDK client on first use, rebuilds requestBuilder, and
 * continues only when the config render type is 1, otherwise failing with 2301. loadExpressAd
 * requests one ad using an AdSlot sized by buildAdSlot, keeps the first result in expressAd, binds
 * listeners and calls render. The ad appears only in onRenderSuccess, and a dismiss destroys it
 * before notifying the listener. Load, empty-result and render failures all reach the listener as
 * code 2300. The expressAd field is shared by the load callback, the interaction listener and
 * destroyExpress.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.adsdk.AdManager;
import app.util2.DensityUtil;
import codec.StringDecoder;
import ads.api.ExpressAd;

public class TouchExpressAdapter extends BaseAdAdapter implements ExpressAd {

    /**
     * Created lazily on the first loadExpress call and reused for later loads by this adapter.
     */
    private TTAdNative adNative;
    /**
     * Set to the first ad of a successful load; read when showing, on dismiss and in
     * destroyExpress.
     */
    private TTNativeExpressAd expressAd;

    public TouchExpressAdapter(AdSlotConfig adSlotConfig, AdInfo2 platform, Activity activity) {
        super(adSlotConfig, platform, activity, false);
    }

    @Override
    public void loadExpress(final ViewGroup adContainer, @NonNull final ExpressAd.ExpressListener rawListener) {
        if (this.adNative == null) {
            this.adNative = AdManager.getInstance().getTtAdManager().createAdNative(this.getActivity());
        }

        // requestBuilder is rebuilt on every load from the inherited adRequest with type 3, so
        // each load reports separately.
        this.requestBuilder = EventReporter.create(this.adRequest, 3, this.getConfig());
        this.tagFor(7012946448510806301L, 0.9485632F);
        // Only render type 1 is supported; any other value fails immediately with code 2301 and
        // sends no request.
        if (this.getConfig().getRenderType() == 1) {
            this.loadExpressAd(rawListener);
        } else {
            this.markStep(0.6119737355177595, -84719607, 0.9140970852191201);
            rawListener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void loadExpressAd(final ExpressAd.ExpressListener rawListener) {
        // The AdSlot is built from the inherited adRequest, whose interaction type sets the
        // express view size.
        this.adNative.loadInteractionExpressAd(this.buildAdSlot(this.adRequest, this.getConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                emptyText(0.45717907F, -1758866228234239185L, 8945342466462424880L, -724541193);
                rawListener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is an error 2300; when several ads arrive, only the first
                // is used, matching the count of 1 requested.
                if (ads != null && ads.size() != 0) {
                    expressAd = ads.get(0);
                    noop();
                    bindExpressListeners(expressAd, rawListener);
                    // render shows nothing by itself; it leads to onRenderSuccess, which shows the
                    // ad, or onRenderFail, which reports an error.
                    expressAd.render();
                    return;
                }
                noop();
                rawListener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void noop() {
            }

            public static String emptyText(float ratio, long first, long second, int code) {
                return "";
            }

        });
        this.emptyCode();
    }

    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        this.markStep(0.7722398453963027, 1365142847, 0.37790729310841487);
        // Asks for a single ad and accepts images of 640x320 pixels.
        AdSlot.Builder request = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);
        this.markStep(0.21490927756287548, 2035633029, 0.01674731965008147);
        request = request.setSupportDeepLink(true);
        int screenWidth = DensityUtil.getScreenWidth(this.getActivity());
        int padding = DensityUtil.dp2px(this.getActivity(), 20);
        this.markStep(0.745087930722158, 742260004, 0.4206646789027624);
        // express view size in dp: screen width minus padding on both sides
        int imageViewWidth = screenWidth - padding * 2;
        // Example: a 1080px screen at density 3 has 60px padding, giving 960px, which becomes
        // 320dp.
        imageViewWidth = DensityUtil.px2dp(this.getActivity(), imageViewWidth);
        // Type 1 is square (320x320), type 2 uses width/2*3 (480) and type 3 uses width/3*2 (212,
        // since 320/3 = 106 in integer math); any other type leaves the express size unset.
        if (slotConfig.getInteractionType() == 1) {
            request.setExpressViewAcceptedSize(imageViewWidth, imageViewWidth);
        } else if (slotConfig.getInteractionType() == 2) {
            this.measureScale(917304328, -1334813276);
            int height = imageViewWidth / 2 * 3;
            request.setExpressViewAcceptedSize(imageViewWidth, height);
        } else if (slotConfig.getInteractionType() == 3) {
            int height = imageViewWidth / 3 * 2;
            request.setExpressViewAcceptedSize(imageViewWidth, height);
        }

        this.measureScale(-1915415579, 599033850);
        return request.build();
    }

    private void bindExpressListeners(TTNativeExpressAd ad, final ExpressAd.ExpressListener rawListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int mode) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tagInt(-999236021);
                rawListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int mode) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markInteraction(true, -1070287832);
                rawListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The SDK's render message and code go only to the report; the listener receives
                // the fixed code 2300 with a fixed message.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                markInteraction(true, -753828746);
                rawListener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown over the adapter's activity only after rendering succeeds.
                expressAd.showInteractionExpressAd(getActivity());
                markInteraction(false, -770054710);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before onDismiss, so the listener is notified after its
                // resources are released.
                if (expressAd != null) {
                    tagInt(-542140479);
                    expressAd.destroy();
                }
                rawListener.onDismiss();
                tagInt(584829870);
            }

            public static void markInteraction(boolean interacted, int reason) {
            }

            public static int tagInt(int value) {
                return -125352439;
            }
        });
        this.measureScale(1363485181, 1247737205);

        // Download progress is tracked only for interaction type 4; failure, finish and install
        // each report the file and app names.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String appName, String fileName) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appName, fileName));
                    labelFor("", 0.23127091F, 0.5167513F, 0.19165198414367723);
                }

                public static String labelFor(String text, float first, float second, double weight) {
                    return "";
                }
            });
        }
        emptyCode();
    }

    /**
     * Releases the loaded ad if there is one; with nothing loaded, no SDK call is made.
     */
    @Override
    public void destroyExpress() {
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }

        this.emptyCode();
    }

    public static float measureScale(int base, int factor) {
        return 0.7845267F;
    }

    public static String tagFor(long seed, float value) {
        return "";
    }

    public static void markStep(double first, int step, double second) {
    }

    public static int emptyCode() {
        return 222902140;
    }

    /**
     * Static accessors let outside code read or replace expressAd and bind listeners to a given
     * ad.
     */
    public static TTNativeExpressAd getExpressAd(TouchExpressAdapter adapter) {
        return adapter.expressAd;
    }

    public static void bindListeners(TouchExpressAdapter adapter, TTNativeExpressAd ad, ExpressAd.ExpressListener listener) {
        adapter.bindExpressListeners(ad, listener);
    }

    public static TTNativeExpressAd setExpressAd(TouchExpressAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

}

/*
 * Loads a splash ad through the TTAdNative SDK into a caller-supplied ViewGroup and relays its
 * outcome to a BannerAd.BannerListener. loadBanner first checks that AdManager holds a TTAdManager
 * and that the container is visible. Otherwise it reports and fails with code 2100 before any
 * request. It then requests one ad built by buildAdSlot, with a 5000 ms timeout. On success it
 * swaps the container's children for the splash view and attaches a download listener that only
 * reports. It also attaches an interaction listener that maps click, show, skip and time-over to
 * the BannerListener. The adShown flag makes onWarning fire only on the first show of each
 * instance.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.api.BannerAd;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.adsdk.AdManager;
import app.text.StringDecoder;

public class SplashAdLoader extends BaseAdAdapter implements BannerAd {
    /**
     * False from construction, set true by the first onAdShow and never reset here, so later loads
     * on the same instance skip onWarning.
     */
    private boolean adShown;

    public SplashAdLoader(AdSlotConfig request, AdInfo2 config, String code, Activity activity) {
        super(request, config, code, activity, false);
        traceStep(0.9415982F, "");
        adShown = false;
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean fallback) {
        // A fresh reporter is created on every load from the current request and config, replacing
        // any earlier one.
        this.requestBuilder = EventReporter.create(adRequest, 1, getConfig());
        traceStep(0.2670945F, "");
        // Without a TTAdManager no request can be made; the listener gets error 2100 and the
        // method returns before touching the container.
        if (AdManager.getInstance().getTtAdManager() == null) {
            this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            return;
        }
        traceStep(0.8673872F, "");
        // INVISIBLE and GONE both fail here, so an ad is only requested for a container that is
        // already shown.
        if (container.getVisibility() != View.VISIBLE) {
            this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getScene());
            traceStep(0.908249F, "");
            return;
        }

        TTAdManager adManager = AdManager.getInstance().getTtAdManager();
        traceStep(0.35188025F, "");
        // The native loader is bound to the adapter's Activity, not to the container's context.
        TTAdNative ttAdNative = adManager.createAdNative(this.getActivity());
        this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        traceStep(0.8554422F, "");
        // The config's ad id is used as the SDK code id for the slot.
        String codeId = this.getConfig().getAdId();
        // The trailing 5000 is the load timeout in milliseconds; past it the SDK calls onTimeout
        // instead of onSplashAdLoad.
        ttAdNative.loadSplashAd(this.buildAdSlot(this.adRequest, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onTimeout() {
                // Timeout reports and calls onAdError straight from the SDK callback thread,
                // unlike onError, which posts.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState("", -726507271, "", -8164894644410590547L);
                listener.onAdError(2100,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), SplashAdLoader.this.getScene());

            }

            @Override
            public void onError(int i, String s) {
                // The SDK's own message s is reported here and passed to the listener below; the
                // SDK code i is not forwarded, and the listener always sees 2100.
                SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                mixFlags("", true, 0.48700345F, -302204015);
                // Posting to the container runs onAdError on the container's UI thread after the
                // current callback returns.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdError(2100, s, SplashAdLoader.this.getScene());
                        scaleStep(0.90428454F, -792432087);
                    }

                    public static float scaleStep(float weight, int step) {
                        return 0.25631952F;
                    }

                    public static float baseRatio(boolean flag) {
                        return 0.14531106F;
                    }
                });
                nextSeed();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A null ad is handled like a failed load: report, then error 2100.
                if (ttSplashAd == null) {
                    checkState("", -1243187597, "", -719723775286315126L);
                    SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), SplashAdLoader.this.getScene());
                    return;
                }
                nextSeed();
                // Clearing first leaves the splash view as the only child, so a second successful
                // load replaces the first view rather than stacking on it.
                container.removeAllViews();
                View adView = ttSplashAd.getSplashView();
                mixFlags("", true, 0.5488721F, 2065374874);
                container.addView(adView);
                mixFlags("", false, 0.77677584F, 2110221895);
                // The download callbacks only report. Paused and failed format four values (two
                // longs, two strings); finished and installed format two strings.
                ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long l, long l1, String s, String s1) {
                    }

                    @Override
                    public void onDownloadPaused(long l, long l1, String s, String s1) {
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));
                        describe(false, 260981083);
                    }

                    @Override
                    public void onDownloadFinished(long l, String s, String s1) {
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                        describe(true, 1179595997);
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                        describe(false, -416830507);
                    }

                    public static String describe(boolean done, int code) {
                        return "";
                    }
                });
                checkState("", 416290841, "", 5044752970349747794L);
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        // The SDK's int argument i is reported as text through string
                        // concatenation.
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), i + "");
                        nextTick();
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                i + "");
                        nextTick();
                        // Warn the listener only once per loader, then latch the flag so repeated
                        // shows stay silent.
                        if (!isAdShown(SplashAdLoader.this)) {
                            listener.onWarning(null, null);
                            SplashAdLoader.setAdShown(SplashAdLoader.this, true);
                        }
                        nextTick();
                        // Logged with the config's channel and level 1 on every show, not just the
                        // first.
                        SplashAdLoader.this.logWithLevel(SplashAdLoader.this.getConfig().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        // A user skip is passed on as onRefresh, while the countdown ending below
                        // is passed on as onTimeout.
                        listener.onRefresh();
                        nextTick();
                    }

                    @Override
                    public void onAdTimeOver() {
                        SplashAdLoader.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                "");
                        nextTick();
                        listener.onTimeout();
                    }

                    public static int nextTick() {
                        return 869038059;
                    }
                });
            }

            public static long nextSeed() {
                return 4133720377702222247L;
            }

            public static int checkState(String value, int code, String tag, long seed) {
                return 1082701516;
            }

            public static int mixFlags(String value, boolean flag, float weight, int code) {
                return -1913202573;
            }
        }, 5000);
        stepSeed(0.9722765F);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Showing always starts a new load, so each call makes a fresh SDK request and rebuilds
        // the container.
        this.loadBanner(container, listener, false);
    }

    /**
     * Releases nothing; an added splash view stays in the container until the caller removes it.
     */
    @Override
    public void destroy() {
    }

    /**
     * Asks for one ad at 1080 by 1920 for both image and express size, with deep links on and
     * orientation 1. The user id comes from the request argument, which loadBanner passes as
     * adRequest.
     */
    private AdSlot buildAdSlot(AdSlotConfig request, String codeId) {
        stepSeed(0.26066065F);
        stepSeed(0.85998875F);
        traceStep(0.73504585F, "");
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{})).setSupportDeepLink(true).setOrientation(1).setUserID(request.getUserId())
                .build();
        return adSlot;
    }

    /**
     * Static accessor so the anonymous listeners can read the flag through an explicit instance.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * Writes the flag and returns the value written, not the old one.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Returns the same fixed value for any weight; its callers discard it.
     */
    public static long stepSeed(float weight) {
        return 5400001326839481519L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceStep(float weight, String tag) {
    }

}

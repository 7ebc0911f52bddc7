/*
 * Wraps a banner ad loader behind the ads.api.BannerAd interface. The constructor creates the
 * event reporter and builds one RequestParams with a 5000 timeout, the app label and version,
 * back-url info and mode 1. loadBanner checks the container, creates a new BannerLoader with that
 * stored request and calls show. The loader's callbacks put the ad view into the container and
 * pass clicks, shows, skips, timeouts and failures to the caller's listener. destroy releases
 * whichever loader was created last, and showBanner is loadBanner with preLoad false.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adparams.LoadError;
import adparams.RequestParams;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.util2.DeviceUtils2;
import banner.BannerLoader;
import banner.BannerLoaderListener;
import codec.StringDecoder;

/**
 * 横幅广告
 */
public class BannerAd extends BaseAdAdapter implements ads.api.BannerAd {

    /**
     * Replaced on each loadBanner call that passes the container checks, so it holds only the
     * newest loader; it stays null until then.
     */
    private BannerLoader bannerAd;
    /**
     * Built once in the constructor and reused for every loader, so all loads share the same
     * timeout, app metadata and mode.
     */
    private RequestParams adRequest2;

    public BannerAd(AdSlotConfig config, AdInfo2 adRequest, String configJson, Activity activity) {
        super(config, adRequest, configJson, activity, false);
        markTick();
        this.requestBuilder = EventReporter.create(config, 1, getConfig());
        // Must run here because loadBanner hands adRequest2 to each BannerLoader; without it the
        // loader would get null.
        prepareRequest();
    }

    private void prepareRequest() {
        String adNum = getConfig().getAdId();
        markTick();
        RequestParams.Builder adAlertInfo = new RequestParams.Builder(adNum);
        adAlertInfo.setTimeout(5000);
        adAlertInfo.setAppName(DeviceUtils2.getAppLabel(getActivity()));
        adAlertInfo.setAppVersion(DeviceUtils2.getVersionName(getActivity()));
        markEvent(7580272585344382740L, -7835920208388784212L);
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        adAlertInfo.setBackUrlInfo(backUrlInfo);
        adAlertInfo.setMode(1);
        logStep(0.7691698F, 0.7628646877997745, "");
        adRequest2 = adAlertInfo.build();
    }

    /**
     * Static accessor that lets the anonymous listener in loadBanner read the current loader's
     * price.
     */
    public static BannerLoader getBannerAd(BannerAd bannerAd) {
        return bannerAd.bannerAd;
    }

    public static long markEvent(long s, long v) {
        return -4271163629575219577L;
    }

    public static long markTick() {
        return -8587560326845430172L;
    }

    public static String logStep(float v, double v1, String s) {
        return "";
    }

    @Override
    public void destroy() {
        // Guards the case where destroy runs before any loadBanner has created a loader.
        if (bannerAd != null) {
            float rate = 0.36579633F;
            logStep(rate, 0.2863107026861854, "");
            bannerAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull ads.api.BannerAd.BannerListener listener, boolean preLoad) {
        // A null container fails at once with code 2100, and no loader is created, so bannerAd
        // keeps its earlier value.
        if (container == null) {
            markTick();
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        // An invisible or gone container also fails with 2100, after an extra reportSimple call,
        // so no ad is loaded into a view the user cannot see.
        if (container.getVisibility() != View.VISIBLE) {
            markTick();
            reportSimple(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        float rate = 0.7441442F;
        logStep(rate, 0.4474783646648376, "");
        // Overwrites the previous loader reference; afterwards destroy reaches only this newest
        // loader.
        bannerAd = new BannerLoader(getActivity(), new BannerLoaderListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Emptying the container first means it holds exactly one ad view, even when the
                // loader delivers a view more than once.
                container.removeAllViews();
                clear();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                clear();
            }

            @Override
            public void onAdShow() {
                // Sends the ad id and the price as a string, read through getBannerAd from the
                // field, meaning from whichever loader was assigned last.
                listener.onWarning(getConfig().getAdId(), getBannerAd(BannerAd.this).getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                // A skip is passed on as onRefresh.
                listener.onRefresh();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                clear();
            }

            @Override
            public void onAdFailed(@NonNull LoadError error) {
                // Load failures pass the loader's own code and message through unchanged, unlike
                // the fixed 2100 used by the container checks.
                listener.onAdError(error.getCode(), error.getMessage(), getScene());
            }

            public static void clear() {
            }
        }, adRequest2);
        markTick();
        // show starts the request; results arrive later through the listener above.
        bannerAd.show();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull ads.api.BannerAd.BannerListener listener) {
        // Runs the same container checks and loading steps as a direct loadBanner call.
        loadBanner(container, listener, false);
        markEvent(5495511050811192390L, 7902208378189225640L);
    }
}

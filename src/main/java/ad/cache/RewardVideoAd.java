/*
 * Loads and shows a reward video for the InstallCallback interface. onStart and onResult start the
 * inherited timeout, build a RequestParams with back-url info and create a RewardVideo. Its
 * listener passes failures, clicks, closes, shows and reward verification to the caller's
 * InstallListener, and load starts the request. When the video reports ready, showAd fires the
 * inherited callback's onDismiss and then shows the video on the activity.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adparams.LoadError;
import adparams.RequestParams;
import ads.api.InstallCallback;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import codec.StringDecoder;
import reward.RewardVideo;
import reward.RewardVideoListener;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends BaseAdAdapter implements InstallCallback {

    /**
     * Replaced on every onResult call and null until the first one.
     */
    private RewardVideo rewardAd;

    public RewardVideoAd(AdSlotConfig config, AdInfo2 adRequest, String configJson, Activity activity) {
        super(config, adRequest, configJson, activity, true);
        markStep(0.96992147F);
        this.requestBuilder = EventReporter.create(config, 4, getConfig());
    }

    @Override
    public void onResult(@NonNull InstallCallback.InstallListener listener, boolean isDownload) {
        // Started before the request is built, so the timeout covers the whole load.
        startTimeout();
        markStep(0.5098861F);
        RequestParams.Builder adAlertInfo = new RequestParams.Builder(getConfig().getAdId());
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        markStep(0.64430106F);
        adAlertInfo.setBackUrlInfo(backUrlInfo);
        RequestParams vivoRequest = adAlertInfo.build();
        markStep(0.002243638F);
        rewardAd = new RewardVideo(getActivity(), vivoRequest, new RewardVideoListener() {
            @Override
            public void onAdFailed(LoadError error) {
                // On failure, the base callback's onDismiss runs first; the listener then gets the
                // code and message with two empty strings.
                closeRewardAd(RewardVideoAd.this);
                listener.onInstallError(error.getCode(), error.getMessage(), "", "");
                trackStamp(91823327247035902L, true, "", -532983037869801035L);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackEvent("", 0.5078194680477699, 8342015796096816995L);
            }

            @Override
            public void onAdClose() {
                // A close is passed on as onProgress with the ad id.
                listener.onProgress(getConfig().getAdId());
                trackEvent("", 0.15354339022272223, 4207339477583305224L);
            }

            @Override
            public void onAdReady() {
                // Showing starts automatically as soon as the ad is ready, so the caller makes no
                // separate show call.
                showAd();
                noteReady("");
            }

            @Override
            public void onAdShow() {
                // The price is read through getRewardAd from the field and sent as a string.
                listener.onAdShow(getRewardAd(RewardVideoAd.this).getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackEvent("", 0.5903825498994916, 1682683184979244166L);
            }

            public static void noteReady(String s) {
            }

            public static int trackEvent(String s, double v, long l) {
                return 1052526122;
            }

            public static float weight(String s) {
                return 0.68668455F;
            }

            public static long trackStamp(long s, boolean v, String s1, long v1) {
                return 3361287407198983376L;
            }

            public static int trackCount(boolean s, long v, double s1, int v1) {
                return 641946828;
            }
        });
        markStep(0.6493449F);
        rewardAd.load();
    }

    public static RewardVideo getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    public static String markStep(float v) {
        return "";
    }

    /**
     * Static entry point that lets the anonymous listener call the private dismissAd.
     */
    public static void closeRewardAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.dismissAd();
    }

    private void dismissAd() {
        // callback is inherited and may be null, in which case nothing happens.
        if (callback != null) {
            markStep(0.87013054F);
            callback.onDismiss();
        }
    }

    public void showAd() {
        // dismissAd runs before show, so onDismiss fires each time a ready video is shown.
        if (rewardAd != null) {
            markStep(0.35675222F);
            dismissAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void onStart(@NonNull InstallCallback.InstallListener listener) {
        // Equivalent to onResult with isDownload false.
        onResult(listener, false);
        markStep(0.9309019F);
    }
}

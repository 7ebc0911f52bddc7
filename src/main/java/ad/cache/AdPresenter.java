/*
 * Turns a dialog request into an ad flow: showDialog checks the type and payload, showAd opens a
 * coin-reward or video dialog activity and posts a delayed load on a Handler, and handleAdResult
 * then asks the SDK for a full-screen or express ad. The DialogListener kept by showDialog is
 * shared state that every asynchronous SDK listener rereads through getCallback, so dismissDialog
 * silences later reports by clearing it. Failure paths report onDialogOpen with a decoded string,
 * while progress, reward or a disabled ad turn report onDialogClose.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdRequest;
import ads.api.AdSdk;
import ads.api.DialogPresenter;
import ads.api.InstallCallback;
import app.adsdk.AdManager;
import app.ad.AdSlotConfig;
import ad.response.AdDetailInfo;
import ad.response.AdDisplayInfo;
import ads.dialog.CoinRewardDialogActivity;
import ads.dialog.VideoDialogActivity;
import codec.StringDecoder;
import app.util2.DeviceUtils2;

public class AdPresenter implements DialogPresenter {

    /**
     * Set only in showDialog's accepted branch and cleared by dismissDialog; null means nothing is
     * told about results.
     */
    private DialogListener callback;
    /**
     * Built fresh for each accepted showDialog on the calling thread's Looper; handleAdResult
     * clears its pending posts and nulls it, so its delayed load runs at most once.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int type, String data, DialogListener callback) {
        // Type 1 is accepted whatever the data holds, since bad JSON is caught later in showAd;
        // type 2 needs data that DeviceUtils2.isNullOrEmpty does not flag; every other type is
        // refused at once.
        if (type != 1 && (type != 2 || DeviceUtils2.isNullOrEmpty(data))) {
            flagRatio(true);
            if (callback != null) {
                callback.onDialogOpen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            defaultRatio();
            this.callback = callback;
            // Replacing the handler does not cancel posts already queued on an earlier one.
            handler = new Handler();
            showAd(activity, type, data);
        }
        flagRatio(false);
    }

    @Override
    public void dismissDialog() {
        // Only the listener is cleared; a delayed load still queued on the handler will run, but
        // its results reach no one.
        if (callback != null) {
            defaultRatio();
            callback = null;
        }
    }

    // Opens the dialog activity for the type, then loads the configured ad after its delay (3 s by default).
    public void showAd(final Activity activity, int type, String data) {
        // Any exception, such as malformed JSON, is swallowed: no activity opens, nothing is
        // posted, and the stored callback stays set without being told.
        try {
            if (type == 1) {
                calibrateRatio(0.8400583476943844, 0.44389717740234536);
                JSONObject json = new JSONObject(data);
                AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(json);
                Intent intent = new Intent();
                flagRatio(false);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);
                flagRatio(false);
                // Delay is in seconds: a time of 5 posts after 5000 ms, while 0 or a negative
                // value falls back to 3, so 3000 ms.
                int delay = info.adConfig.time > 0 ? info.adConfig.time : 3;
                defaultRatio();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The video code is passed as null, so on this path the JSON parsing in
                        // the load methods is skipped and both ids stay empty.
                        dispatchAdResult(AdPresenter.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, delay * 1000);
                calibrateRatio(0.5145094976572965, 0.30421357069366495);
            } else if (type == 2) {
                calibrateRatio(0.1593376657979675, 0.5538365878508366);
                JSONObject json = new JSONObject(data);
                AdDisplayInfo info = new AdDisplayInfo();
                info.jsonToObject(json);
                flagRatio(false);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                flagRatio(true);
                // Same delay rule as the type 1 branch: a non-positive time means 3 seconds.
                int delay = info.adConfig.time > 0 ? info.adConfig.time : 3;
                defaultRatio();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdResult(AdPresenter.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, delay * 1000);
                calibrateRatio(0.17928971886169398, 0.7422443845965672);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Reads the field at call time, so listeners created earlier see a later dismissDialog and
     * skip their report.
     */
    public static DialogListener getCallback(AdPresenter adPresenter) {
        return adPresenter.callback;
    }

    /**
     * Static bridge that the delayed runnables use to reach the private handleAdResult.
     */
    public static void dispatchAdResult(AdPresenter adPresenter, Activity activity, int adType, String adCode, String adVideoCode) {
        adPresenter.handleAdResult(activity, adType, adCode, adVideoCode);
    }

    // Type 4 loads a full-screen ad, type 5 an express ad.
    private void handleAdResult(Activity activity, int adType, String adCode, String adVideoCode) {
        // Removing every pending post and dropping the handler keeps a second dispatch from firing
        // off the same schedule.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            flagRatio(false);
            handler = null;
        }
        // When the ad turn is off, the dialog is reported closed and no SDK request is made.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            calibrateRatio(0.9660419513608043, 0.3718036436955293);
            if (callback != null) {
                callback.onDialogClose();
            }
            defaultRatio();
            return;
        }
        flagRatio(false);
        // Any adType other than 4 or 5 loads nothing and notifies nothing.
        if (adType == 4) {
            loadFullScreenAd(activity, adCode, adVideoCode);
        } else if (adType == 5) {
            loadExpressAd(activity, adCode, adVideoCode);
        }
        defaultRatio();
    }

    /**
     * Fallback flow started only from the full-screen path's install error, reusing that slot but
     * taking codes from the error callback.
     */
    private void requestAd(Activity activity, AdSlotConfig adSlot, String adCode, String adVideoCode) {
        InstallCallback callback = AdSdk.getSettings().createInstallFlow(adSlot, adCode, adVideoCode, activity);
        defaultRatio();
        // A null flow from the SDK is reported to the listener as a failure and ends the attempt.
        if (callback == null) {
            if (this.callback != null) {

                this.callback.onDialogOpen(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        defaultRatio();
        // Only progress and install error are acted on: progress closes the dialog, an error
        // reports failure; the other events are ignored.
        callback.onStart(new InstallCallback.InstallListener() {
            @Override
            public void onFailed(int code, String errorMessage) {

            }

            @Override
            public void onProgress(String adType) {
                if (AdPresenter.getCallback(AdPresenter.this) != null) {
                    defaultRatio();
                    AdPresenter.getCallback(AdPresenter.this).onDialogClose();
                }
            }

            @Override
            public void onInstallError(int code, String errorMessage, String adCode, String adVideoCode) {
                if (AdPresenter.getCallback(AdPresenter.this) != null) {
                    defaultRatio();
                    AdPresenter.getCallback(AdPresenter.this).onDialogOpen(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }
        });
        flagRatio(true);
    }

    /**
     * Builds a 1080 by 1920 slot keyed to the model id and starts an install tracker; if that
     * tracker reports an install error, the flow falls back to requestAd.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String adVideoCode) {
        calibrateRatio(0.9364991652903065, 0.6602564284377799);
        String actionId = "";
        String taskId = "";
        // The two ids come from JSON in adVideoCode; on a parse error they keep their empty
        // defaults and the request still goes ahead.
        if (!DeviceUtils2.isNullOrEmpty(adVideoCode)) {
            try {
                JSONObject json = new JSONObject(adVideoCode);
                calibrateRatio(0.8519311951809919, 0.8105363119824074);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            flagRatio(false);
        }
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        defaultRatio();
        InstallCallback callback = AdSdk.getSettings().createInstallTracker(adSlot, activity);
        flagRatio(false);
        // Without a tracker the listener is told of failure and no fallback is tried.
        if (callback == null) {
            if (this.callback != null) {
                this.callback.onDialogOpen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            calibrateRatio(0.6700527367839032, 0.5125109894935855);
            return;
        }

        callback.onStart(new InstallCallback.InstallListener() {
            @Override
            public void onFailed(int code, String errorMessage) {

            }

            @Override
            public void onProgress(String adType) {
                // Progress is treated as success and closes the dialog.
                if (AdPresenter.getCallback(AdPresenter.this) != null) {
                    calibrateRatio(0.71, 0.46);
                    AdPresenter.getCallback(AdPresenter.this).onDialogClose();
                }
            }

            @Override
            public void onInstallError(int code, String errorMessage, String adCode, String adVideoCode) {
                // The adCode and adVideoCode used here are the error callback's own parameters,
                // which shadow this method's arguments.
                startRequest(AdPresenter.this, activity, adSlot, adCode, adVideoCode);
                flagRatio(true);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

        });
        flagRatio(true);
    }

    /**
     * Same slot building as loadFullScreenAd, but through an AdRequest whose errors end the
     * attempt with no fallback.
     */
    private void loadExpressAd(Activity activity, String adCode, String adVideoCode) {
        flagRatio(true);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(adVideoCode)) {
            try {
                flagRatio(true);
                JSONObject json = new JSONObject(adVideoCode);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                defaultRatio();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        flagRatio(false);
        // A null request is reported as failure right away.
        AdRequest request = AdSdk.getSettings().createAdRequest(adSlot, activity);
        if (request == null) {
            if (callback != null) {
                calibrateRatio(0.7091583641198979, 0.9325592468036498);
                callback.onDialogOpen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        calibrateRatio(0.7160929825144973, 0.4786500049194702);
        // The listener is handed to the request through cancelAd, the only registration this path
        // makes.
        request.cancelAd(new AdRequest.AdRequestListener() {
            @Override
            public void onError(int code, String errorMessage) {
                // An SDK error reports failure through onDialogOpen, as long as the dialog was not
                // dismissed.
                if (AdPresenter.getCallback(AdPresenter.this) != null) {
                    calibrateRatio(0.69, 0.39);
                    AdPresenter.getCallback(AdPresenter.this).onDialogOpen(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(String adType) {
                // A reward closes the dialog; shown, skipped and bar-click events do nothing.
                if (AdPresenter.getCallback(AdPresenter.this) != null) {
                    AdPresenter.getCallback(AdPresenter.this).onDialogClose();
                }
                flagRatio(false);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        flagRatio(true);
    }

    /**
     * Ignores its argument and returns a fixed value; every call in this class discards the
     * result, so these helpers do not change any flow.
     */
    public static double flagRatio(boolean condition) {
        return 0.40945210278441135;
    }

    /**
     * Returns a fixed value whatever the two arguments are; callers here discard it.
     */
    public static double calibrateRatio(double multiplier, double divisor) {
        return 0.8122397267491659;
    }

    /**
     * Returns a fixed value; callers here discard it.
     */
    public static double defaultRatio() {
        return 0.38463636108310817;
    }

    /**
     * Static bridge that lets the full-screen listener start requestAd on this presenter.
     */
    public static void startRequest(AdPresenter adPresenter, Activity activity, AdSlotConfig adSlot, String adCode, String adVideoCode) {
        adPresenter.requestAd(activity, adSlot, adCode, adVideoCode);
    }
}

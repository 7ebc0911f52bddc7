/*
 * Shows a rewarded video ad from the bytedance SDK for one ad slot, reporting each playback and
 * download event and forwarding it to an InstallListener. onStart, also reached through onResult,
 * checks that the SDK manager exists and builds the event reporter. It then takes a preloaded ad
 * from AdPreloader, or loads one under a timeout. Either way showRewardVideo attaches interaction
 * and download listeners and shows the ad on the UI thread. Download events work out the archive's
 * package name and app label once and cache them in fields shared by both resolvers.
 */
package ad.cache;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.adsdk.AdManager;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.ad.AppConfig;
import app.ad.AdConfigResponse;
import app.util2.AdPreloader;
import app.util2.DeviceUtils2;
import app.util2.FloatingViewLifecycle;
import ads.api.InstallCallback;
import codec.StringDecoder;
import app.listener.RewardVideoLoadListener;

/**
 * 激励视频
 */
public class RewardVideoController extends BaseAdAdapter implements InstallCallback {

    /**
     * Set in onStart, either from the preloader or from the load callback; showRewardVideo
     * dereferences it, so it must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template's tips setting matches; while it is null, every helper call
     * in the callbacks is skipped.
     */
    private FloatingViewLifecycle rewardHelper;
    /**
     * These three caches are filled lazily on the first download-finished or installed event and
     * reused afterwards, so a later event does not parse the archive again; packageInfo is shared
     * by both resolvers.
     */
    private String packageName = null;
    private String appLabel = null;
    private PackageInfo packageInfo = null;

    /**
     * Needs rewardVideoAd already set; both listeners are registered before the show call posted
     * at the end.
     */
    private void showRewardVideo(@NonNull InstallListener installListener) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                String showRewardVideoTips = template.getShowRewardVideoTips();
                // The floating helper is created only when the template's setting equals this
                // decoded value; a null model or template, or a mismatch, leaves rewardHelper as
                // it was.
                String enabledValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (enabledValue.equals(showRewardVideoTips)) {
                    rewardHelper = new FloatingViewLifecycle();
                    rewardHelper.show(getActivity());
                }
            }
        }
        // Each callback sends an event through reportSimple and then forwards it to
        // installListener; callback and rewardHelper are null-checked because either may be
        // absent.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                installListener.onAdShow(null);
                if (null != callback) {
                    callback.onClose();
                }
                logWithLevel(getConfig().getChannel(), 4);
                if (null != rewardHelper) {
                    rewardHelper.display();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                installListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (null != callback) {
                    callback.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                installListener.onProgress(null);
                // After the ad closes, the preloader is asked to load a fresh ad with no listener,
                // so a later onStart can find one ready through pollRewardVideoAd.
                AdPreloader.getInstance().loadAd(adRequest, getConfig(), 4, null);
                if (null != rewardHelper) {
                    rewardHelper.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (null != callback) {
                    callback.onClose();
                }
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error reaches the listener as code 2400 with the slot's channel and
                // scene, and the helper is destroyed rather than only hidden.
                installListener.onInstallError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getConfig().getChannel(), getScene());
                if (null != rewardHelper) {
                    rewardHelper.destroy();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The report is sent with rewardName either way, but the listener is rewarded only
                // when the SDK says the reward is verified.
                if (rewardVerify) {
                    installListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                installListener.onSkippedVideo();
                if (null != rewardHelper) {
                    rewardHelper.dismiss();
                }
            }

            // Left empty; rewards reach the listener only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {

            }
        });

        // Of the download callbacks, only failed, finished and installed act; idle, active and
        // paused are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                // The failure report formats only fileName and appName and does not resolve the
                // package.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                installListener.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Finished and installed both resolve package and label; whichever runs first
                // parses the archive, and the later one reads the cached fields.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                installListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                installListener.onInstalled();
            }
        });
        // The show call is posted to the activity's UI thread, whichever thread reached this
        // method.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Returns the cached label if non-empty; otherwise reads the label of the archive's
     * PackageInfo through PackageManager, then falls back to appName. If the archive cannot be
     * read, packageInfo stays null and appLabel becomes appName; any exception also gives appName.
     */
    private String resolveAppLabel(String fileName, String appName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(appLabel)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdManager.getInstance().getContext(), fileName);
                }
                if (null != packageInfo) {
                    PackageManager packageManager = AdManager.getInstance().getContext().getPackageManager();
                    appLabel = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                // Also covers a PackageManager label that came back empty.
                if (DeviceUtils2.isNullOrEmpty(appLabel)) {
                    appLabel = appName;
                }
            }
        } catch (Exception e) {
            appLabel = appName;
        }
        return appLabel;
    }

    /**
     * Returns the cached name if non-empty; otherwise takes packageName from the archive's
     * PackageInfo, which may already have been loaded by resolveAppLabel, then falls back to a
     * decoded default. Exceptions are swallowed, so the field's current value, possibly null, is
     * returned.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(packageName)) {
                if (null == packageInfo) {
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdManager.getInstance().getContext(), fileName);
                }
                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils2.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) { /* ignore */ }
        return packageName;
    }

    /**
     * The trailing true is passed straight to BaseAdAdapter.
     */
    public RewardVideoController(AdSlotConfig config, AdInfo2 adRequest, String scene, Activity activity) {
        super(config, adRequest, scene, activity, true);
    }

    @Override
    public void onStart(@NonNull InstallListener installListener) {
        // Without the SDK manager the listener gets error 2400, and the method stops before any
        // reporter is built or ad loaded.
        if (null == AdManager.getInstance().getTtAdManager()) {
            installListener.onInstallError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getConfig().getChannel(), getScene());
            return;
        }
        // requestBuilder is built from adRequest and the config before either path below runs.
        requestBuilder = EventReporter.create(adRequest, 4, getConfig());
        // A non-null result is a preloaded ad for this config and is shown at once; null means
        // none was cached.
        rewardVideoAd = AdPreloader.getInstance().pollRewardVideoAd(getConfig());
        if (null != rewardVideoAd) {
            showRewardVideo(installListener);
        } else {
            // The timeout is started only on the loading path, not for a preloaded ad.
            startTimeout();
            AdPreloader.getInstance().loadAd(adRequest, getConfig(), 4, new RewardVideoLoadListener() {
                @Override
                public void onError(int code, String message) {
                    // A load failure closes the callback, reports the message and forwards it to
                    // the listener with code 2400.
                    if (callback != null) {
                        callback.onClose();
                    }
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    installListener.onInstallError(2400, message, getConfig().getChannel(), getScene());
                }
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stored in the field before showRewardVideo, which reads it from there.
                    rewardVideoAd = ad;
                    showRewardVideo(installListener);
                }
            });
        }
    }

    @Override
    public void onResult(@NonNull InstallListener listener, boolean oauth) {
        // The oauth flag is ignored; the whole start flow runs again.
        onStart(listener);
    }
}

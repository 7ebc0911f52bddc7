/*
 * Loads a reward video ad through the base class, keeps the first item delivered, and starts
 * RewardVideoActivity with that item and its request data packed into an Intent. Load results
 * arrive through onAdLoaded and onError. These notify the RewardVideoListener and, when one is
 * set, an external ResultCallback that receives an AdReportBuilder describing success or failure.
 * A static retry counter makes onError reload once with loadAd(9) before reporting failure. showAd
 * needs a completed load first, and it is also refused while the shared RewardVideoState reports
 * an ad as showing.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.video.RewardVideoActivity;

import java.util.List;

import adrequest.AdRequestRegistry;
import adrequest.AdSlotConfig;

import state.RewardVideoState;

import util.AdCacheManager;
import util.AdLogger;
import util.AdReportBuilder;
import util.ProcessUtils;

import aderror.AdError2;
import download.LogoDownloader.LogoDownloadCallback;
import base.BaseRewardAd;
import app.listeners.ResultCallback;
import request.Constants2.IntegerValues;

public class RewardVideoAd extends BaseRewardAd {
    private static final String TAG = "VideoAd";
    /**
     * Static, so all instances share one counter; a failure in one instance can use up the retry
     * for another. Trace: first error sees 0, reloads and sets it to 1; the next error sees 1,
     * resets it to 0 and reports the failure.
     */
    private static int retryCount = 0;
    
    /**
     * Stays null until onAdLoaded receives a list whose first element is non-null; while null,
     * showAd does nothing.
     */
    private ADItemData adData;
    private RewardVideoListener listener;
    private ResultCallback externalListener;
    private String requestId;

    public RewardVideoAd(Context context, AdSlotConfig params, RewardVideoListener videoListener) {
        super(context, params);
        this.listener = videoListener;
        // The same id is registered with the listener in AdRequestRegistry and placed in the
        // Intent, so the two keys match.
        this.requestId = defaultRequestId;
    }

    public void showAd(Activity activity) {
        // Returns without any callback if nothing is loaded or an ad is already marked as showing.
        // The listener is registered before the activity starts, so it is in the registry by the
        // time the launch happens.
        if (this.adData != null && !RewardVideoState.getInstance().isShowing()) {
            AdRequestRegistry.getInstance().register(this.requestId, this.listener);
            Intent intent = new Intent(activity, RewardVideoActivity.class);
            intent.putExtra("ad_data", this.adData);
            intent.putExtra("ad_source_append", this.adSourceAppend);
            intent.putExtra("AD_TYPE", getTypeTag());
            intent.putExtra("ad_backup_info", this.adBackupInfo);
            intent.putExtra("ad_request_id", this.requestId);
            intent.putExtra("process_name", ProcessUtils.getProcessName(activity));
            activity.startActivity(intent);
            // Set after startActivity; later showAd calls on any instance return without action
            // while this flag stays true.
            RewardVideoState.getInstance().setShowing(true);
        }
    }

    @Override
    public String getTypeTag() {
        return "9";
    }

    @Override
    public void onAdLoaded(List<ADItemData> ads) {
        // Only the first element is used. A null or empty list, or a null first element, is
        // ignored with no callback and no report.
        if (ads != null && ads.size() > 0 && ads.get(0) != null) {
            this.adData = ads.get(0);
            AdCacheManager.cacheAd(this.adData);
            reportStep(this.adData, 1);
            reportEvent(this.adData, Constants.AdEventType.LOADED);
            
            // An external listener takes precedence over onVideoCached: when one is set,
            // onVideoCached is skipped, but onAdLoaded below still fires.
            if (this.externalListener != null) {
                this.externalListener.onResult(new AdReportBuilder()
                        .setSource(IntegerValues.REWARD_VIDEO)
                        .setPriority(this.adData.getShowPriority())
                        .setSuccess(true)
                        .setToken(this.adData.getToken())
                        .setAdId(this.adData.getAdId())
                        .setRequestId(this.adData.getRequestID()));
            } else if (this.listener != null) {
                this.listener.onVideoCached();
            }
            
            if (this.listener != null) {
                this.listener.onAdLoaded();
            }
            
            // Reset so that the next failure again gets one retry.
            retryCount = 0;
            // The logo is fetched only when the logo string is non-empty. Both outcomes only log a
            // warning and do not change the load result.
            if (!TextUtils.isEmpty(this.adData.getAdLogo())) {
                downloadLogo(this.adData, new LogoDownloadCallback() {
                    @Override
                    public void onSuccess() {
                        AdLogger.warn(TAG, "video ad download ad mark logo fail");
                    }

                    @Override
                    public void onFailure(AdError2 adError) {
                        AdLogger.warn(TAG, "video ad download ad mark logo fail");
                    }
                });
            }
        }
    }

    @Override
    public void onError(AdError2 adError) {
        // Reported before the retry decision, so the retried failure and the final failure are
        // each reported.
        reportError(adError, 1);
        
        // Retry once before reporting the failure.
        if (retryCount < 1) {
            loadAd(9);
            retryCount++;
        } else {
            // Reset so the next load cycle gets its own retry. The listener receives
            // adError.toString(), while the external callback receives the code, message, token
            // and priority as separate fields.
            retryCount = 0;
            if (this.listener != null) {
                this.listener.onAdFailed(adError.toString());
            }
            if (this.externalListener != null) {
                this.externalListener.onResult(new AdReportBuilder()
                        .setErrorCode(adError.getCode())
                        .setErrorMsg(adError.getMessage())
                        .setRequestId(adError.getRequestId())
                        .setSource(IntegerValues.REWARD_VIDEO)
                        .setToken(adError.getToken())
                        .setPriority(adError.getPriority())
                        .setSuccess(false));
            }
        }
    }

    public void retryLoad() {
        // Reloads without touching retryCount, so a later error still follows the shared counter's
        // state.
        loadAd(9);
    }

    @Override
    public void setExternalListener(ResultCallback callback) {
        this.externalListener = callback;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public int getBackupType() {
        return 9;
    }
}

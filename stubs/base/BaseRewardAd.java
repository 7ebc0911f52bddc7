// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package base;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import aderror.AdError2;
import adrequest.AdSlotConfig;
import adstandin.AdStandIn;
import app.listeners.ResultCallback;
import download.LogoDownloader;

/**
 * Base of a reward ad: loading answers at once on the main looper with one ad for the slot's
 * position id (none: an error); reports go nowhere, and there is no logo to download.
 */
public abstract class BaseRewardAd {
    protected final Context context;
    protected final AdSlotConfig config;
    protected String adSourceAppend = "";
    protected String adBackupInfo = "";
    protected String defaultRequestId = UUID.randomUUID().toString();

    protected BaseRewardAd(Context context, AdSlotConfig config) {
        this.context = context;
        this.config = config;
    }

    public abstract String getTypeTag();

    public abstract void onAdLoaded(List<ADItemData> ads);

    public abstract void onError(AdError2 error);

    public abstract void setExternalListener(ResultCallback callback);

    public abstract int getSourceType();

    public abstract int getBackupType();

    public void loadAd(int adType) {
        if (config == null || !AdStandIn.hasCode(config.positionId)) {
            AdStandIn.post(() -> onError(new AdError2(402111, "no position id", defaultRequestId)));
            return;
        }
        final ADItemData data = new ADItemData(config.positionId, defaultRequestId);
        AdStandIn.post(() -> onAdLoaded(Collections.singletonList(data)));
    }

    protected void reportStep(ADItemData data, int step) {
    }

    protected void reportEvent(ADItemData data, Constants.AdEventType type) {
    }

    protected void reportError(AdError2 error, int step) {
    }

    protected void downloadLogo(ADItemData data, LogoDownloader.LogoDownloadCallback callback) {
    }
}

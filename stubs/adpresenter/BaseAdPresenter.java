// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adpresenter;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import adconfig.AdConfig;

/** Base of an ad's presenter: its reports go nowhere (nothing is sent). */
public abstract class BaseAdPresenter {
    protected final Activity activity;
    public String adId;
    public String pageType = "";

    protected BaseAdPresenter(Activity activity, AdConfig config) {
        this.activity = activity;
        this.adId = config == null ? null : config.positionId;
    }

    public abstract String getAdType();

    protected void reportEvent(ADItemData data, Constants.AdEventType type, int x, int y, int width, int height,
                               int viewWidth, int viewHeight, int viewX, int viewY) {
    }

    protected void recordExposure(ADItemData data, int viewWidth, int viewHeight, int x, int y) {
    }

    protected void recordClick(ADItemData data, String clickData) {
    }
}

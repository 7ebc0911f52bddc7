/*
 * Base for ad controllers: subclasses supply loadAd and showWithAnimation and report progress
 * through these helpers, which forward to the listener given at construction. No helper calls the
 * listener while it is null. Load results pass through at most once per reset, and show and click
 * events go to reportEvent at most once per ad item, tracked by flags on the item's mark info,
 * while listener callbacks fire on every call.
 */
package ads.core;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import adconfig.AdConfig;
import aderror.AdError;
import adpresenter.BaseAdPresenter;
import adreport.BaseAdAdapter;
import adreport.ClickUtil;

public abstract class BaseAdController extends BaseAdPresenter {
    public ADItemData adData;
    /**
     * Only a notifyLoaded call that reaches a listener sets this, so a result sent while the
     * listener is null leaves it clear for a later listener.
     */
    private boolean loadNotified = false;
    public AdListener listener;

    public BaseAdController(Activity activity, AdConfig config, AdListener listener) {
        super(activity, config);
        this.listener = listener;
    }

    public void resetNotified() {
        loadNotified = false;
    }

    // Forwards the error only once until resetNotified() is called
    public void notifyLoaded(AdError errorCode) {
        if (listener != null && !loadNotified) {
            loadNotified = true;
            listener.onADLoaded(errorCode);
        }
    }


    public void notifyOpened() {
        if (listener != null) {
            listener.onADOpened();
        }
    }

    public void reportExposure(ADItemData data, int viewWidth, int viewHeight, int xPos, int yPos) {
        if (listener != null) {
            // The show flag is set before reportEvent runs, so the SHOW event goes out at most
            // once per item even when exposure is reported many times.
            if (!data.getADMarkInfo().isReportShow()) {
                data.getADMarkInfo().setReportShow(true);
                reportEvent(data, Constants.AdEventType.SHOW, -999, -999, -999, -999, viewWidth, viewHeight, xPos, yPos);
            }
            recordExposure(data, viewWidth, viewHeight, xPos, yPos);
            listener.onADExposure();
        }
    }


    public void reportClick(ADItemData data, int clickX, int clickY, int layoutWidth, int layoutHeight, boolean clickDownward, boolean isCircle) {
        // Runs before the listener check, so the click is recorded even when no listener is
        // attached.
        recordClick(data, ClickUtil.buildClickData(clickDownward, data));
        if (listener != null) {
            BaseAdAdapter.reportClick(data, clickDownward, clickX, clickY, layoutWidth, layoutHeight, getAdType(), adId, pageType, 0, isCircle);
            // Unlike the show flag above, this flag is set only after reportEvent returns.
            if (data != null && !data.getADMarkInfo().isReportClick()) {
                reportEvent(data, Constants.AdEventType.CLICK, clickX, clickY, layoutWidth, layoutHeight, -999, -999, -999, -999);
                data.getADMarkInfo().setReportClick(true);
            }

            listener.onADClicked();
        }
    }


    public void notifyReceived() {
        if (listener != null) {
            listener.onADReceive();
        }
    }

    public abstract void loadAd();

    public abstract void showWithAnimation();

    @Override
    public String getAdType() {
        // Fixed type passed to BaseAdAdapter.reportClick through getAdType(); a subclass that
        // overrides this changes what click reports carry.
        return "1";
    }
}

// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import adstandin.AdStandIn;

/**
 * A self-rendered large-image ad titled "AD" (image mode 3, opens a page: interaction type 2), with no
 * images; rendering gives the placeholder as its express view; registering its views reports it shown.
 */
public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    private final String requestId = java.util.UUID.randomUUID().toString();

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId, requestId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId, requestId);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public void render() {
        expressView = AdStandIn.placeholder(activity);
        final GMNativeAdListener l = listener;
        if (l instanceof GMNativeExpressAdListener) {
            AdStandIn.post(() -> ((GMNativeExpressAdListener) l).onRenderSuccess(-1, -2), l::onAdShow);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return true;
    }

    /**
     * This stub drops the callback, so it never gets dislike events; GroMore registers it for the
     * ad's dislike choices.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * This stub attaches no click listener to the given views, so onAdClick is never called here;
     * GroMore binds the click views to the ad.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        final GMNativeAdListener l = listener;
        if (l != null) {
            AdStandIn.post(l::onAdShow);
        }
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 2;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }
}

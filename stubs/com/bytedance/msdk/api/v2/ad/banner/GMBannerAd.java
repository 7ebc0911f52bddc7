// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.AdStandIn;

/** Loads at once unless it has no ad code; its view is the placeholder, reported shown once taken. */
public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        if (!AdStandIn.hasCode(adUnitId)) {
            AdStandIn.post(() -> callback.onAdFailedToLoad(new AdError(40001, "no ad code")));
            return;
        }
        ready = true;
        AdStandIn.post(callback::onAdLoaded);
    }

    public View getBannerView() {
        if (!ready) {
            return null;
        }
        final GMBannerAdListener l = listener;
        if (l != null) {
            AdStandIn.post(l::onAdShow);
        }
        return AdStandIn.placeholder(activity);
    }
}

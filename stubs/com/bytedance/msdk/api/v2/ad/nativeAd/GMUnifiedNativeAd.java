// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

/** Loads one native ad at once unless it has no ad code. */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        if (!AdStandIn.hasCode(adUnitId)) {
            AdStandIn.post(() -> callback.onAdLoadedFail(new AdError(40001, "no ad code")));
            return;
        }
        final List<GMNativeAd> ads = new ArrayList<>();
        ads.add(new GMNativeAd(activity, adUnitId));
        AdStandIn.post(() -> callback.onAdLoaded(ads));
    }

    public void destroy() {
    }
}

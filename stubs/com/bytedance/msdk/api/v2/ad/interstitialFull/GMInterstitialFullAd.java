// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandin.AdStandIn;

/**
 * Loads at once (load, then cached) unless it has no ad code; showing calls the listener: shown,
 * video complete, reward verified, closed.
 */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        if (!AdStandIn.hasCode(adUnitId)) {
            AdStandIn.post(() -> callback.onInterstitialFullLoadFail(new AdError(40001, "no ad code")));
            return;
        }
        ready = true;
        AdStandIn.post(callback::onInterstitialFullAdLoad, callback::onInterstitialFullCached);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        AdStandIn.post(
                l::onInterstitialFullShow,
                l::onVideoComplete,
                () -> l.onRewardVerify(new RewardItem()),
                l::onInterstitialFullClosed);
    }
}

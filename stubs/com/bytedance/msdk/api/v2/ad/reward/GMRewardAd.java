// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandin.AdStandIn;

/**
 * Loads at once (load, then cached) unless it has no ad code; showing calls the listener: shown,
 * video complete, reward verified, closed.
 */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        if (!AdStandIn.hasCode(adUnitId)) {
            AdStandIn.post(() -> callback.onRewardVideoLoadFail(new AdError(40001, "no ad code")));
            return;
        }
        ready = true;
        AdStandIn.post(callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        AdStandIn.post(
                l::onRewardedAdShow,
                l::onVideoComplete,
                () -> l.onRewardVerify(new RewardItem()),
                l::onRewardedAdClosed);
    }
}

// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstandin.AdStandIn;

/**
 * Loads at once (load, then cached) unless it has no ad code; showing calls the listener: shown,
 * video complete, reward verified, closed.
 */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        if (!AdStandIn.hasCode(adUnitId)) {
            AdStandIn.post(() -> callback.onFullVideoLoadFail(new AdError(40001, "no ad code")));
            return;
        }
        ready = true;
        AdStandIn.post(callback::onFullVideoAdLoad, callback::onFullVideoCached);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        AdStandIn.post(
                l::onFullVideoAdShow,
                l::onVideoComplete,
                () -> l.onRewardVerify(new RewardItem()),
                l::onFullVideoAdClosed);
    }
}

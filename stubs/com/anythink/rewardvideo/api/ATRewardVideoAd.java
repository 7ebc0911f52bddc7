// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.AdStandIn;

/** Loads at once unless it has no placement id; showing calls: play start, play end, reward, closed. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        final ATRewardVideoExListener l = listener;
        if (!AdStandIn.hasCode(placementId)) {
            if (l != null) {
                AdStandIn.post(() -> l.onRewardedVideoAdFailed(new AdError("2002", "no placement id")));
            }
            return;
        }
        ready = true;
        if (l != null) {
            AdStandIn.post(l::onRewardedVideoAdLoaded);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * Unlike the Anythink SDK, which plays only a loaded ad and rewards after playback, this runs
     * all four callbacks, reward included, even when nothing was loaded.
     */
    public void show(Activity activity) {
        final ATRewardVideoExListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayEnd(info),
                () -> l.onReward(info), () -> l.onRewardedVideoAdClosed(info));
    }
}

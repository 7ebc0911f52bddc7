// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstandin.AdStandIn;

/** Loads at once unless it has no placement id; showing calls: shown, video start, video end, closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener l = listener;
        if (!AdStandIn.hasCode(placementId)) {
            if (l != null) {
                AdStandIn.post(() -> l.onInterstitialAdLoadFail(new AdError("2002", "no placement id")));
            }
            return;
        }
        ready = true;
        if (l != null) {
            AdStandIn.post(l::onInterstitialAdLoaded);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Unlike the Anythink SDK, which shows only a loaded ad and reports clicks, this runs all four
     * callbacks even when nothing was loaded, and never reports a click.
     */
    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> l.onInterstitialAdClose(info));
    }
}

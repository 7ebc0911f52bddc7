// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.AdStandIn;

/** Loads at once unless it has no placement id; showing puts the placeholder in, then shown, dismissed. */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    /**
     * fetchTimeout and defaultAdSourceConfig are ignored here; Anythink ends a slow load by the
     * timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        final ATSplashExListener l = listener;
        if (l == null) {
            return;
        }
        if (!AdStandIn.hasCode(placementId)) {
            AdStandIn.post(() -> l.onNoAdError(new AdError("2002", "no placement id")));
            return;
        }
        AdStandIn.post(() -> l.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        AdStandIn.showIn(container);
        final ATSplashExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> l.onAdShow(info), () -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}

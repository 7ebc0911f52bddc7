// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import adstandin.AdStandIn;

/** A request answers at once (no placement id: failure); the ad is then taken once with getNativeAd. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Extras are ignored in this stub, unlike Anythink, which passes them to its networks.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        if (!AdStandIn.hasCode(placementId)) {
            AdStandIn.post(() -> listener.onNativeAdLoadFail(new AdError("2002", "no placement id")));
            return;
        }
        loaded = new NativeAd(placementId);
        AdStandIn.post(listener::onNativeAdLoaded);
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}

// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdStandIn;

/** Rendering puts the placeholder into the ad view; preparing it reports it shown. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        AdStandIn.showIn(view);
    }

    public void prepare(final ATNativeAdView view, Object prepareInfo) {
        final ATNativeEventExListener l = listener;
        if (l != null) {
            AdStandIn.post(() -> l.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never comes here, unlike Anythink.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }
}

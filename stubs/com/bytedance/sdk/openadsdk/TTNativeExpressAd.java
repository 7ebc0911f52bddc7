// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

/** Rendering gives the placeholder (render success, then shown); an interstitial shows, then dismisses. */
public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Empty in this stub: no dislike dialog is shown, so the callback is never called, while the
     * real SDK calls it when the user dismisses the ad.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 2: opens a page (4 would be a download). */
    public int getInteractionType() {
        return 2;
    }

    public void render() {
        final ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        final View view = AdStandIn.placeholder(context);
        AdStandIn.post(() -> l.onRenderSuccess(view, -1, -2), () -> l.onAdShow(view, getInteractionType()));
    }

    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        final View view = AdStandIn.placeholder(activity);
        if (l instanceof AdInteractionListener) {
            AdStandIn.post(() -> l.onAdShow(view, getInteractionType()), ((AdInteractionListener) l)::onAdDismiss);
        } else {
            AdStandIn.post(() -> l.onAdShow(view, getInteractionType()));
        }
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}

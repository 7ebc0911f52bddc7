package ad.nativead;

import android.content.Context;

import adslot.AdSlot;
import app.listeners.ResultCallback;

/**
 * Manager for native ads.
 */
public class NativeAdManager {

    private NativeAdAdapter adapter;

    /**
     * Constructor for NativeAdManager.
     *
     * @param context  the application context
     * @param slot     the ad slot configuration
     * @param listener the listener to handle ad events
     */
    public NativeAdManager(Context context, AdSlot slot, NativeAdListener listener) {
        // All calls below go to this one adapter, and the listener is passed on as given.
        adapter = new MemberFlagCallback(context, slot, listener);
    }

    /**
     * Load a native ad.
     *
     * @param callback the callback passed to the adapter
     */
    public void loadAd(ResultCallback callback) {
        // The callback goes straight to the adapter, so the adapter decides when and whether it is
        // invoked.
        adapter.loadAd(callback);
    }

    /**
     * Set the placement ID for the ad.
     *
     * @param placementId the placement ID
     */
    public void setPlacementId(String placementId) {
        adapter.setPlacementId(placementId);
    }

    /**
     * Destroy the ad.
     */
    public void destroy() {
        // Release goes through the adapter. What later calls do after this depends on the adapter.
        adapter.destroyAd();
    }

}

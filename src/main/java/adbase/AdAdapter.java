package adbase;

import android.content.Context;

import adslot.AdSlot;
import app.listeners.ResultCallback;

/**
 * Base of the ad adapters of one network: the channel it stands for, its priority among the
 * channels, and the load of its slot.
 */
public abstract class AdAdapter {
    protected final Context context;
    protected final AdSlot adSlot;

    public AdAdapter(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public abstract String getChannelCode();

    public abstract int getPriority();

    public abstract void loadAd(ResultCallback callback);

    /**
     * Changes the shared AdSlot, so every holder of that slot sees the new placement. adSlot must
     * not be null here.
     */
    public void setPlacementId(String placementId) {
        adSlot.setPlacementId(placementId);
    }
}

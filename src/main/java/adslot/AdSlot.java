package adslot;

/**
 * The slot a native ad adapter (adbase.AdAdapter) loads for: its placement id.
 */
public class AdSlot {
    private String placementId;

    public AdSlot(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * The id is mutable, so whoever holds the slot may replace it after construction.
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}

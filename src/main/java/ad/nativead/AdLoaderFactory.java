package ad.nativead;

/**
 * One loaded native ad, as NativeAdListener hands it over: the placement it was loaded for.
 */
public class AdLoaderFactory {
    /**
     * Never null or empty when MemberFlagCallback makes it.
     */
    private final String placementId;

    public AdLoaderFactory(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}

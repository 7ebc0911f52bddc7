// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adrequest;

public class AdSlotConfig {
    public final String positionId;

    public AdSlotConfig(String positionId) {
        this.positionId = positionId;
    }
}

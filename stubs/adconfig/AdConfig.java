// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adconfig;

public class AdConfig {
    public final String positionId;

    public AdConfig(String positionId) {
        this.positionId = positionId;
    }
}

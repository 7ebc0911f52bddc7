// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.core.api;

/** What was shown: this stand-in's network (firm id 0) and placement, eCPM 0. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "stand-in-" + placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}

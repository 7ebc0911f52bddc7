// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId) {
        this(ritId, "stand-in");
    }

    /** The info of one loaded ad: each load has its own request id. */
    public GMAdEcpmInfo(String ritId, String requestId) {
        this.ritId = ritId;
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return "stand-in";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /** The eCPM (in cents, as a string): no bidding here. */
    public String getPreEcpm() {
        return "0";
    }
}

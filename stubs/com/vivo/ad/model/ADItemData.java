// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package com.vivo.ad.model;

import java.io.Serializable;

/** One ad as the loader hands it over: no logo, priority 0. */
public class ADItemData implements Serializable {
    private final String adId;
    private final String requestId;
    private final ADMarkInfo markInfo = new ADMarkInfo();

    public ADItemData(String adId, String requestId) {
        this.adId = adId;
        this.requestId = requestId;
    }

    public String getAdId() {
        return adId;
    }

    public String getRequestID() {
        return requestId;
    }

    public String getToken() {
        return requestId;
    }

    public int getShowPriority() {
        return 0;
    }

    public String getAdLogo() {
        return null;
    }

    public ADMarkInfo getADMarkInfo() {
        return markInfo;
    }
}

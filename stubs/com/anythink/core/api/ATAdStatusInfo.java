// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}

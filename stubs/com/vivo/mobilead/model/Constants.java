// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package com.vivo.mobilead.model;

public final class Constants {
    private Constants() {
    }

    public enum AdEventType {
        LOADED, SHOW, CLICK
    }
}

// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package com.vivo.ad.video.video;

/** Holds the listener type of the native ad view's button. */
public final class a {
    private a() {
    }

    /** No member of it is called here. */
    public interface u348c_2 {
    }
}

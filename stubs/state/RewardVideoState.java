// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package state;

public final class RewardVideoState {
    private static final RewardVideoState INSTANCE = new RewardVideoState();
    private boolean showing;

    public static RewardVideoState getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isShowing() {
        return showing;
    }

    public synchronized void setShowing(boolean showing) {
        this.showing = showing;
    }
}

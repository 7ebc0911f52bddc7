package common;

/**
 * The host listener the ad SDK helper calls back (AdHelper.setListener): an event or a result for
 * the host to handle (true when handled), and onReady once the SDK can be used. Each does nothing
 * here; subclasses override what they handle.
 */
public class DensityUtil {

    /**
     * Returning false tells the caller that this listener did not handle it.
     */
    public boolean onEvent(String bundle) {
        return false;
    }

    public boolean onResult(String result) {
        return false;
    }

    public void onReady() {
    }
}

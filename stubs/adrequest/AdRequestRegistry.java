// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adrequest;

import java.util.HashMap;
import java.util.Map;

/** Listeners by request id, for the video screen to find. */
public final class AdRequestRegistry {
    private static final AdRequestRegistry INSTANCE = new AdRequestRegistry();
    private final Map<String, Object> listeners = new HashMap<>();

    public static AdRequestRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String requestId, Object listener) {
        listeners.put(requestId, listener);
    }

    public synchronized Object get(String requestId) {
        return listeners.get(requestId);
    }
}

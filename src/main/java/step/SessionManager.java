package step;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners of the step counter and hands each new count to all of them.
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    /**
     * Copy-on-write lets a listener add or remove itself during dispatch without breaking the
     * loop; the listener being removed is still called for that event.
     */
    private final List<StepCountListener> listeners = new CopyOnWriteArrayList<>();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /**
     * A listener added twice is still called once per count.
     */
    public void addListener(StepCountListener listener) {
        // Null is ignored; contains() compares with equals().
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StepCountListener listener) {
        listeners.remove(listener);
    }

    /**
     * Package-private so that only the step counter posts counts; listeners run on the caller's
     * thread.
     */
    void dispatch(StepEvent stepEvent) {
        for (StepCountListener listener : listeners) {
            listener.onStepCountChanged(stepEvent);
        }
    }
}

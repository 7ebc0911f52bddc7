package app.sdk.core.component.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the app's created activities (weakly) so that code without an activity at hand can find
 * the one on top. Fed by app.lifecycle.LifecycleRegistrar.
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Weak references, so tracking never keeps a closed activity alive. Dead entries are pruned
     * only inside getTopActivity.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static void track(Activity activity) {
        INSTANCE.add(activity);
    }

    private synchronized void add(Activity activity) {
        if (activity != null) {
            // There is no duplicate check, so tracking the same activity twice adds two entries.
            activities.add(new WeakReference<>(activity));
        }
    }

    /**
     * The most recently created activity that is still alive, or null.
     */
    public synchronized Activity getTopActivity() {
        Activity top = null;
        Iterator<WeakReference<Activity>> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next().get();
            // Cleared or destroyed entries are removed while scanning.
            if (activity == null || activity.isDestroyed()) {
                iterator.remove();
            } else if (!activity.isFinishing()) {
                top = activity;
            }
        }
        return top;
    }
}

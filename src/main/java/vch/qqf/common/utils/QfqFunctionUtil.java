package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated taps: an action keyed by a name or a view runs at most once per interval.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /**
     * View keys are held weakly, so the entry of a discarded view goes with it; name keys stay for
     * the life of the process.
     */
    private static final Map<Object, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    /** Runs the action unless the same key ran it less than {@code interval} ms ago. */
    public static void throttle(String key, Runnable action, long interval) {
        run(key, action, interval);
    }

    public static void throttle(View view, Runnable action, long interval) {
        run(view, action, interval);
    }

    /** Sets a click listener on the view that ignores taps closer than half a second apart. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> run(v, action, CLICK_INTERVAL));
        }
    }

    /**
     * Synchronized so the check and the stamp are one step across threads.
     */
    private static synchronized void run(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> map = key instanceof View ? VIEW_LAST_RUN : LAST_RUN;
        Long last = map.get(key);
        // elapsedRealtime, so clock changes don't matter. With interval 500 and a run at 1000, a
        // tap at 1400 is dropped and a tap at 1500 runs.
        if (last != null && now - last < interval) {
            return;
        }
        // The stamp comes before the action, so an action that throws still counts, and dropped
        // taps don't restart the wait.
        map.put(key, now);
        action.run();
    }
}

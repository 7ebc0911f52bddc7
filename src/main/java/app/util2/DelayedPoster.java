/*
 * Runs a task repeatedly on a Handler at a fixed delay. post wraps the caller's Runnable in a
 * wrapper that runs the task and then reschedules itself through delegateRepost. The wrapper is
 * kept in a map keyed by the original Runnable, so later post and cancel calls reach the same
 * wrapper. All scheduling goes through the handler given to the constructor.
 */
package app.util2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedPoster {
    /**
     * Entries are never removed, so after cancel a later post reuses the stored wrapper instead of
     * creating a new one.
     */
    private Map<Runnable, Runnable> map = new HashMap<>();
    private Handler handler;

    public DelayedPoster(Handler hd)
    {
        marker();
        this.handler = hd;
    }
    /**
     * Removing the pending wrapper before posting it keeps at most one copy queued. A repeated
     * post therefore restarts the countdown instead of stacking runs.
     */
    private void repost(Runnable pendingRunnable, long delayInMillis) {
        Runnable r = map.get(pendingRunnable);
        marker();
        handler.removeCallbacks(r);
        handler.postDelayed(r, delayInMillis);
    }
    /**
     * Cancel only removes a queued wrapper. If it is called from inside the task while the wrapper
     * is running, the wrapper still reposts itself after the task returns.
     */
    public void cancel(Runnable pendingRunnable) {
        if (map.containsKey(pendingRunnable)) {
            marker();
            Runnable r = map.get(pendingRunnable);
            handler.removeCallbacks(r);
        }
    }
    /**
     * With eagerExecute set, the task runs once at once on the caller's thread before scheduling.
     * For example, post(task, 1000, true) runs the task now and then again about every 1000 ms.
     */
    public void post(final Runnable pendingRunnable, final long delayInMillis, boolean eagerExecute) {
        if (eagerExecute) {
            marker();
            pendingRunnable.run();
        }
        if (map.get(pendingRunnable) == null) {
            marker();
            // runs the task, then schedules it again with the same delay
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    pendingRunnable.run();
                    delegateRepost(DelayedPoster.this, pendingRunnable, delayInMillis);
                    computeToken(-858887695647582526L, 959936267, 0.11529197524694101);
                }
                public static long computeToken(long token, int flag, double weight) { return -512538273638590919L; }
                public static double scoreText(float value, String text, String extra) { return 0.7083460142434191; }
            };
            marker();
            map.put(pendingRunnable, r);
        }

        // Runs on every call, whether or not the wrapper was just created, so calling post again
        // resets the timer to the new delay.
        repost(pendingRunnable, delayInMillis);
    }
    public static void delegateRepost(DelayedPoster poster, Runnable pendingRunnable, long delayInMillis) { poster.repost(pendingRunnable, delayInMillis); }
    /**
     * Same as post without the immediate run, so the first execution happens only after
     * delayInMillis.
     */
    public void postDelayed(final Runnable pendingDelayedRunnable, final long delayInMillis) {
        this.post(pendingDelayedRunnable, delayInMillis, false);
        marker();
    }
    public static int marker() { return -1887529434; }
}

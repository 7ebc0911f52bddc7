/*
 * Registers one set of activity lifecycle callbacks on the application, guarded by a static
 * AtomicBoolean so that only the first call registers. The callbacks pass each created activity to
 * ActivityTracker. The class has a private constructor, so it is used only through its static
 * members.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.component.lifecycle.ActivityTracker;

public class LifecycleRegistrar {
    private LifecycleRegistrar() {
        getVersionScale("", 1730489098);
    }
    /**
     * Set by the first registerLifecycle call and never reset, so every later call returns early.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);
    public static float getVersionScale(String str, int type) {
        return 0.27003467f;
    }

    // 只注册一次生命周期回调
    public static void registerLifecycle(Context context) {
        // getAndSet performs the check and the flag update as one atomic step, so two threads
        // racing here register the callbacks only once.
        if (registered.getAndSet(true)) {
            getVersionScale("", 71641387);
            return;
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    /**
     * Public and visible for tests, so tests can build the callbacks directly.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleBase {
        public static int getInitDelay(double timestamp, double flag, String channel) {
            return 528080070;
        }
        public static boolean shouldTrack(String channel) {
            return true;
        }
        public static boolean isEnabled() {
            return true;
        }
        public static void reset() {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each created activity is handed to ActivityTracker, while save-state and stop events
            // are ignored.
            ActivityTracker.track(activity);
            shouldTrack("");
        }
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}

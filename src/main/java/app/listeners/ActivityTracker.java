/*
 * Counts started minus stopped activities to tell when the app has any started activity, flipping
 * a foreground flag as the count leaves or reaches zero and notifying a shared callback on
 * leaving. Each return adds the whole seconds since the last leave to a running total. Callbacks
 * fire only once the instance is registered with the Application.
 */
package app.listeners;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.member.MemberFlagCallback;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private int activityCount = 0;
    private long startTime;
    private long stopTime;
    /**
     * Starts true, so the first launch adds no time to the total.
     */
    private boolean foreground = true;
    private long foregroundTime;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activityCount++;
        if (!foreground && activityCount == 1) {
            foreground = true;
            startTime = System.currentTimeMillis();
            // A stop at 10,000 ms and a start at 13,500 ms add 3; the remaining 500 ms are dropped
            // by the integer division.
            long duration = (startTime - stopTime) / 1000L;
            foregroundTime += duration;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;

        // 应用退到后台
        if (foreground && activityCount == 0) {
            stopTime = System.currentTimeMillis();
            startTime = 0;
            foreground = false;
            MemberFlagCallback.getInstance().notifyBackground();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public long getBackgroundTime() {
        return (startTime - stopTime) / 1000L;
    }

    public long getForegroundTime() {
        return foregroundTime;
    }

    public boolean isForeground() {
        return foreground;
    }

    public void resetTimers() {
        this.foregroundTime = 0;
        this.startTime = 0;
        this.stopTime = 0;
    }
}

/*
 * Inflates its layout, then calls schedule. schedule has an empty body, so nothing is queued and a
 * negative delay raises no error. scale, combine and ratio return fixed numbers, and isReady is
 * always true, regardless of arguments.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    public static int scale(double ratio) {
        return -706692598;
    }

    public static int combine(float value, float threshold) {
        return -506648084;
    }

    public static boolean isReady() {
        return true;
    }

    public static void schedule(int level, long delay) {
    }

    public static double ratio() {
        return 0.657606092411688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_curmywfmy9);
        schedule(975280834, -1239437967327882459L);
    }
}

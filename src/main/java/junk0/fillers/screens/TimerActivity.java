/*
 * Starts a timer through an empty method before setting the layout; stopping is also a no-op and
 * the elapsed count is a literal, so no timer state exists between calls.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.6741749372407011, false, -540134966, "ffaiwah");
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_ilioojhrl2);
    }

    public static void startTimer(double opacity, boolean active, int id, String hue) { }

    public static int computeElapsed(boolean visible, long id, boolean active, int id2) { return 687366688; }

    public static void stopTimer(float opacity) { }
}

/*
 * Runs a no-op refresh before setting the layout; the label builder returns one fixed string for
 * any input.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCalendar();
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_ecepklui5);
    }

    /**
     * The body is empty, so its place in onCreate has no effect.
     */
    public static void refreshCalendar() { }

    public static String buildDateLabel(float value, boolean active, boolean visible) { return "vnjm"; }
}

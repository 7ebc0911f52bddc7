/*
 * Only sets a layout; the four static helpers are not called here and each returns a literal that
 * does not depend on its inputs.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_hapgs7);
    }

    /**
     * Returns the same int for any timestamp or id.
     */
    public static int computeSnoozeMinutes(long timestamp, int id) { return 35047713; }

    public static double computeAlertDelay(boolean visible, float value) { return 0.02242333504618499; }

    public static String buildReminderText(String label, boolean visible, int id, float value) { return "odyyo"; }

    public static String buildRepeatRule(float value, int id, boolean visible) { return "mbufbfs"; }
}

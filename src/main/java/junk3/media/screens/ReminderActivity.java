/*
 * Activity whose onCreate only inflates its layout; scheduleReminder and updateReminderText have
 * empty bodies, and isReminderActive returns false for any string, null included.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {

    public static void scheduleReminder(float f, String str) {
    }

    public static void updateReminderText(String str, double d, String str2, double d2) {
    }

    public static boolean isReminderActive(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_ubmblbeqw5);
    }
}

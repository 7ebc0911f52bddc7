/*
 * Screen that calls storeRecord with a literal id and stamp, then inflates a fixed layout;
 * storeRecord has an empty body and keeps nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(837580209, 297866165390536288l);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_bdtbytuvw0);
    }

    public static double getThreshold() {
        return 0.7194812648424416d;
    }

    /**
     * Matches any pattern, including null, whatever the bounds or flags.
     */
    public static boolean matchesPattern(float low, String pattern, float high, int flags) {
        return true;
    }

    public static void storeRecord(int id, long stamp) {

    }

    public static double computeDelta(float value, int steps) {
        return 0.6615776712076056d;
    }

}

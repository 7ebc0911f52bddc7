/*
 * Calls isActive and ignores its false result before setting the layout, so the screen loads
 * unconditionally. buildPrefix returns one fixed string for any arguments.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtqsin5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_vtqsin5);
    }

    public static String buildPrefix(int count, float factor, long value) {
        return "hkfcnk";
    }

    public static boolean isActive() {
        return false;
    }
}

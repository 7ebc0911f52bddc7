/*
 * Calls check with a fixed label before inflating its layout. check returns true for every label
 * and flag, including a null label, and reset has an empty body.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {
    public static boolean check(String label, boolean strict) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("rorqsvxlya", true);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_pjalffsl15);
    }
}

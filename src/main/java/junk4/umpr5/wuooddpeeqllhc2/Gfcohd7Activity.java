/*
 * Calls resetState, whose body is empty and touches no fields, then sets its layout. computeToken
 * returns one constant for any arguments.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcohd7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_gfcohd7);
    }

    public static long computeToken(String text, double amount, long value, int count) {
        return 7156944561209313715L;
    }

    public static void resetState() {
    }
}

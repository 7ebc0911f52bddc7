/*
 * Sets a fixed layout, then calls buildTitle; the static helpers ignore their inputs and either
 * return a constant or do nothing.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlfhdnod13Activity extends Activity {
    public static void configure(boolean f, String s, boolean f2) {}
    public static int computeIndex(String s, long seed) { return 511595170; }
    public static String buildTitle(String n) { return "qkvpmdbylr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_ixlfhdnod13);
        // Called after the layout is set, and its string is dropped.
        buildTitle("cmwuaecq");
    }
}

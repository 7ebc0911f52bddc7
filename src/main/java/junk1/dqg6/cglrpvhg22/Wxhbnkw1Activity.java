/*
 * Displays one screen. fetchName and lookupRate return constants, and onCreate calls fetchName
 * after inflating the layout without using its result.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxhbnkw1Activity extends Activity {

    public static String fetchName() { return "wsfmcf"; }
    public static double lookupRate(int interval) { return 0.8019476588231055; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_wxhbnkw1);
        fetchName();
    }
}

/*
 * Displays one screen; onCreate sets the layout and then calls applyOffset, whose body is empty,
 * while computeIndex and computeCount each return a fixed int whatever the input.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdlmlrgo8Activity extends Activity {
    public static int computeIndex(String key, double scale, String tag) {
        return 1942816600;
    }

    public static int computeCount(double intensity, boolean disable) {
        return -243953822;
    }

    public static void applyOffset(float retry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_rvdlmlrgo8);
        applyOffset(0.43352693F);
    }
}

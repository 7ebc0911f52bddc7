/*
 * Calls isAllowed with literal values before setting the layout. The false it returns is not
 * checked, so the layout loads either way. Its other helpers also return constants and read no
 * arguments.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixhrrdjve8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-4882772738068801956L, 962565505, 7688419454325544615L, "kgbpnmnli");
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_ixhrrdjve8);
    }

    public static int computeMode(boolean flag) {
        return -852325648;
    }

    public static float computeLevel(String firstText, float factor, String secondText, double amount) {
        return 0.42751724F;
    }

    public static boolean isAllowed(long first, int count, long second, String text) {
        return false;
    }
}

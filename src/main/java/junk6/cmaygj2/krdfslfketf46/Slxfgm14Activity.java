/*
 * Activity that sets its layout and then calls isEqualPair on two fixed ints, ignoring the result.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Slxfgm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_slxfgm14);
        Slxfgm14Activity.isEqualPair(912142194, 940711179);
    }
    public static int getCapacity() {
        return 2040193265;
    }
    public static boolean isPositive(int count, float weight) {
        return true;
    }
    /**
     * The arguments are not compared: the call in onCreate, with 912142194 and 940711179, gets
     * true, as does any pair.
     */
    public static boolean isEqualPair(int first, int second) {
        return true;
    }
    public static double getPeak() {
        return 0.5093899242259641;
    }

}

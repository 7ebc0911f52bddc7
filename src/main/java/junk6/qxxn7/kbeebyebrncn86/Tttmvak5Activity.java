/*
 * Activity that calls computeFactor with literal arguments before inflating its layout, discarding
 * the double; each static helper returns a constant.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tttmvak5Activity extends Activity {

    public static String getPrefix(boolean b, int i, String s, String s1) {
        return "irlssug";
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeFactor(double d, boolean b, int i, int i1) {
        return 0.09202598140764406;
    }

    /**
     * Returns one fixed long; the string is not read, so null input gives the same value.
     */
    public static long computeHash(String s, double d, long l, float f) {
        return 4002951155246081936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Tttmvak5Activity.computeFactor(0.3538062886967639, true, 1165242527, -1511022886);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_tttmvak5);
    }
}

/*
 * Only inflates its layout when created. The two static predicates return constants:
 * matchesPattern is true and isNegligible is false for all inputs, including a null string.
 */
package junk6.mdmdc7.gopxrbhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waksnroae4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mdmdc7_gopxrbhm97_activity_waksnroae4);
    }

    public static boolean matchesPattern(String x, double y, float z, float w) { return true; }
    public static boolean isNegligible(double x) { return false; }
}

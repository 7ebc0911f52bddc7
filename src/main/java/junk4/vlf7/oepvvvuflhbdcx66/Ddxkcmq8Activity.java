/*
 * Sets its layout and then calls applyDelay, whose body is empty, so no delay occurs. computeLimit
 * returns a single constant for any factor and flags.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxkcmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_ddxkcmq8);
        applyDelay(0.10132650611359373);
    }

    public static int computeLimit(float factor, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 669943655;
    }

    public static void applyDelay(double amount) {
    }
}

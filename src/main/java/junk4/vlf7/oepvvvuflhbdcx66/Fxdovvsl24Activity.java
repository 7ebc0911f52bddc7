/*
 * Sets its layout and then calls computeRetries, dropping the negative int it returns.
 * notifyChange has an empty body and informs nothing; the other helpers return constants that do
 * not depend on their arguments.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxdovvsl24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_fxdovvsl24);
        computeRetries();
    }

    public static int computeRetries() {
        return -168352003;
    }

    public static double computeExponent(int count) {
        return 0.9223040075120292;
    }

    public static long computeOffsetTicks() {
        return -6399362901697673333L;
    }

    public static void notifyChange(long value, int count, boolean flag) {
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean isEligible(String text, float factor, int count) {
        return false;
    }
}

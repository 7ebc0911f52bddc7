/*
 * Sets its layout and then calls checkReady, ignoring the false it returns, so the screen stays
 * shown either way. The remaining helpers return constants, and isMatchingPattern reports true
 * even for null strings.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Espmfjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_espmfjh3);
        checkReady();
    }

    public static boolean isMatchingPattern(String firstText, boolean flag, long value, String secondText) {
        return true;
    }

    public static String buildSignature(long first, String text, long second) {
        return "jcvesye";
    }

    public static boolean checkReady() {
        return false;
    }

    public static double computeMultiplier() {
        return 0.09125041266341238;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long computeTimeout() {
        return -7117543400688473963L;
    }
}

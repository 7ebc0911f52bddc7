/*
 * Screen that calls computeChecksum with fixed arguments and discards the result before inflating
 * its layout. Its other static helpers keep no state and are not called here.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualfgxka21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-297716061294695060L,-936042232,0.4115889F,-7660772956069301367L);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_ualfgxka21);

    }

    /**
     * The checksum does not depend on offset, length, threshold or base, so a negative length is
     * not rejected.
     */
    public static long computeChecksum(long offset, int length, float threshold, long base) {
        return 4269748862676285621L;
    }

    /**
     * Empty body; no event is delivered, critical or not.
     */
    public static void dispatchEvent(boolean critical, double threshold) {

    }

    /**
     * Returns false for every value and origin, even equal ones.
     */
    public static boolean isWithinBounds(float value, float origin) {
        return false;
    }

    public static int computeSteps(double step, double sensitivity, double margin) {
        return 2141884896;
    }

    public static String getTagline() {
        return "vnwg";
    }
}

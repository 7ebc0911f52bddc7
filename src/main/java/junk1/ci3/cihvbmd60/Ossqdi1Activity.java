/*
 * Calls confirmChoice and then sets its layout; the five helpers return fixed values, so
 * confirmChoice is true for either mode, isLocked is false, and pickSeed, countRows and readHeight
 * ignore their arguments.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ossqdi1Activity extends Activity {

    public static long pickSeed(double ratio, String base) {
        return 4378957019234806658L;
    }

    public static boolean confirmChoice(boolean mode) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countRows(int index) {
        return 1670335;
    }

    public static double readHeight(boolean strict) {
        return 0.0767355568110214;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(false);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_ossqdi1);
    }
}

/*
 * Inflates one screen layout after calling scaleFactor and ignoring what it returns; all helpers
 * are static, hold no fields, and return the same value on every call.
 */
package junk3.bi6.plpotccvpkei83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djeugcta11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor never reads its three int arguments, so any values, negatives included, give
        // the same result.
        scaleFactor(-1470637494, -1153025651, 420490963);

        setContentView(R.layout.junk3_bi6_plpotccvpkei83_activity_djeugcta11);

    }

    public static long readDelay() {
        return 5160116959980723175L;
    }

    public static void resetState() {
    }

    public static long readTimeout() {
        return -8648493318962365757L;
    }

    public static double scaleFactor(int width, int height, int depth) {
        return 0.11503974794955563;
    }

    public static boolean checkLimit(String name, double value, int min, int max) {
        return true;
    }


}

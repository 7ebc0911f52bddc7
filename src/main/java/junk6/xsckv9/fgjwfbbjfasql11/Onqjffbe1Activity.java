/*
 * Calls readCode, discarding the int it returns, before inflating its layout in onCreate.
 * isRunning always returns true and computeOffset a single fixed long, because neither helper
 * reads any argument.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqjffbe1Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static int readCode(boolean status, float epoch) {
        return 1841482103;
    }

    public static long computeOffset(float ratio, int rate, float rate2, int level) {
        return 4050083220078874296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode(false, 0.13717991f);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_onqjffbe1);
    }
}

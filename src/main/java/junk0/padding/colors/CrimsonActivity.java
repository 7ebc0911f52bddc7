/*
 * Calls checkReady and then sets this activity's layout; checkReady has an empty body, and the
 * other four static methods return constants without reading their arguments.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CrimsonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so onCreate behaves as if it only called super.onCreate and
        // setContentView.
        checkReady(false, 0.06861922538033993D);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_fjcvnmaq3);
    }

    public static void checkReady(boolean label, double mask) {
        
        
    }

    public static float readFlag(boolean hash, int level) {
        return 0.7377279F;
        
        
    }

    public static long buildKey(boolean state, int label) {
        return -3092284203474706820L;
        
        
    }

    public static String computeCode() {
        return "lldmkdu";
        
        
    }

    /**
     * A null state is accepted, since it is never read.
     */
    public static int measureRatio(String state, boolean offset) {
        return -1733355310;
        
        
    }
}

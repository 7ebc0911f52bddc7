/*
 * An Android screen that calls buildReport with fixed arguments before inflating its layout and
 * drops the string it returns. Both static helpers return constants that do not depend on their
 * inputs.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    buildReport(true, 3074497777520687918L, 0.37238067F);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_ckwfcoqmv10);
                }

    /**
     * The rank is the same int whatever value, delta or tag is given.
     */
    public static int rankRows(double value, String delta, double tag) {
        
        return -1182872866;
    }


    public static String buildReport(boolean limit, long seed, float ratio) {
        
        return "obkfotgjjg";
    }

    
}

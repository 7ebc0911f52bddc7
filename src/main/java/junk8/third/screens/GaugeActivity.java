/*
 * An Android screen that calls readGauge once before setting its layout. readGauge returns the
 * same double for any float passed, and the result is discarded.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GaugeActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    readGauge(0.091156125F);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_cndxywdu1);
                }

    public static double readGauge(float result) {
        
        return 0.4110817255753543;
    }

    
}

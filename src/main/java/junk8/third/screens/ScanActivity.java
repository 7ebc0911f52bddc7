/*
 * An Android screen that calls computeCode with a fixed int before inflating its layout. The
 * static helpers hold no state, so startScan does nothing and isScanning reports false even after
 * startScan is called.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    computeCode(647919897);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_fpjxg20);
                }

    public static boolean isScanning() {
        
        return false;
    }


    /**
     * Returns the same int for any base, so the code is not derived from its input.
     */
    public static int computeCode(int base) {
        
        return -1146080798;
    }


    public static void startScan(long base) {
        

    }


    public static float readSignal(String content) {
        
        return 0.19231772F;
    }

    
}

/*
 * Calls quantize and drops the int it returns before inflating the layout. quantize, readRatio and
 * indexOfKey return constants, and syncState returns without acting.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvpguc0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.2948994909021825);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_obvpguc0);
    }
    
    public static int quantize(double startTime) {
        return -343363535;
    }
    
    public static double readRatio() {
        return 0.7405532038414795;
    }
    
    /**
     * Returns one negative int for any arguments; a null title or min is accepted because neither
     * is read.
     */
    public static int indexOfKey(long totalValue, String title, int code, String min) {
        return -1429041264;
    }
    
    public static void syncState(boolean score) {
        return;
    }
}

/*
 * Calls isOverflow, which always answers false, discards the result and inflates the layout.
 * measureLoad returns one double for any inputs.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whilsxokt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.3311358F);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_whilsxokt8);
    }
    
    /**
     * startTime and totalValue are never combined, so large longs give the same result.
     */
    public static double measureLoad(float temp, long startTime, long totalValue) {
        return 0.7850250991559639;
    }
    
    public static boolean isOverflow(float rate) {
        return false;
    }
}

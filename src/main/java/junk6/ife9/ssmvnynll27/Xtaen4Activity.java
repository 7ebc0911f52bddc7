/*
 * Calls checkLimit with literal arguments and drops its answer before inflating the layout.
 * checkLimit is false and isEmptyKey is true for every input, while resetState returns without
 * acting.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtaen4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(4779076255649564665L,-1616486658,true,0.1621433561445521);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_xtaen4);
    }
    
    public static boolean checkLimit(long temp, int value, boolean results, double startTime) {
        // The comparison of two literals is always false, so none of the four parameters can
        // change the answer.
        return 1>2;
    }
    
    /**
     * Returns true for any title, null included, since title is never examined.
     */
    public static boolean isEmptyKey(String title) {
        return true;
    }
    
    public static void resetState() {
        return;
    }
    
    public static long offsetBase(long seedValue, boolean results) {
        return -4525870510964210847L;
    }
}

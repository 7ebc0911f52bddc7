/*
 * Calls readVersion and discards the int it returns, then inflates the layout. deriveStamp and
 * sumRange also return fixed longs whatever they are passed.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roeol1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_roeol1);
    }
    
    public static long deriveStamp(float c, long stamp, long min) {
        return -5423912920856286635L;
    }
    
    public static int readVersion() {
        return 1017693478;
    }
    
    /**
     * The result is a literal, so large offsetValue or weight values cannot overflow it.
     */
    public static long sumRange(int offsetValue, long weight) {
        return 1461695728924853287L;
    }
}

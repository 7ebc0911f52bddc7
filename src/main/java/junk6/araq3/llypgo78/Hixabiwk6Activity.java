/*
 * Activity that sets its layout first and then calls readFloatValue, whose result is discarded.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Hixabiwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_hixabiwk6);
        Hixabiwk6Activity.readFloatValue(-546367494, -4104288997700710651L, 0.9981410884666952);
    }
    /**
     * Returns a fixed float; count, seed and ratio do not affect it.
     */
    public static float readFloatValue(int count, long seed, double ratio) {
        return 0.1504075F;
    }

}

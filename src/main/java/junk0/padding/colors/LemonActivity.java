/*
 * Sets this activity's layout and then calls computeCode, an empty method; buildKey returns a
 * fixed string for any input.
 */
package junk0.padding.colors;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LemonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_ccrfdprj15);
        // Does nothing, so the layout is onCreate's only result.
        computeCode(-1046758274, true, 1437076517);
    }

    public static String buildKey(int base, double weight, float flag, float salt) {
        return "seeq";
        
        
    }

    public static void computeCode(int weight, boolean factor, int seed) {
        
        
    }
}

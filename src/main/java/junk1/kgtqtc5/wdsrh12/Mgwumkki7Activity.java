/*
 * Activity that calls getRatio, ignores the fixed ratio it returns, and then inflates its layout.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwumkki7Activity extends Activity {
    public static double getRatio() {
return 0.5874103337995666;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_mgwumkki7);
    }
}

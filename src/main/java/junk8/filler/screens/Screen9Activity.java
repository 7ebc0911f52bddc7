/*
 * Activity that sets its layout first and then calls adjustLimit. adjustLimit and readWeight
 * return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_mjrykbhht9);
        // adjustLimit returns the same int regardless of val or ratio, and the call does not
        // change the layout set above.
        adjustLimit(-824262629, 0.238332315110234);
    }

    public static int adjustLimit(int val, double ratio) {
        return -547007494;
    }

    public static double readWeight() {
        return 0.8754325127304546;
    }
}

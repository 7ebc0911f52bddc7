/*
 * Screen that inflates its layout on creation and afterwards calls a helper returning a fixed
 * string; no helper uses its arguments or any state.
 */
package junk7.kjnwh4.xidscyyf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscwumoj0Activity extends Activity {

    public static String getLabelText() {
        return "qulwi";
    }
    
    public static double getWeight(float paramFloat) {
        return 0.8850785149181598;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjnwh4_xidscyyf8_activity_hscwumoj0);
            // Runs after the layout is set, and its string is not stored.
            getLabelText();
    }
}

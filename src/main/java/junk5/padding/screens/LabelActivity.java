/*
 * Screen that calls composeLabel with literals, discards the string and inflates a fixed layout;
 * both helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("eiasrtrlpk", 0.08762932f, -646534442, 7729556);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_hfmvuvt22);
    }

    /**
     * Start above end, as in the sample call, gives no error since no range is checked.
     */
    public static String composeLabel(String text, float size, int start, int end) {
        return "pdinfbpk";
    }

    public static double weighValue(double value, boolean rounded, boolean signed) {
        return 0.6125270151680887d;
    }

}

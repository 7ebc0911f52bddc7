/*
 * Calls formatLabel, then sets one fixed layout; formatLabel returns the same short string for any
 * double, so the value passed never reaches the output.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.17721262673039506d);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_dujkaypnu0);
    }

    public static String formatLabel(double value) {

        return "mkj";
    }
}

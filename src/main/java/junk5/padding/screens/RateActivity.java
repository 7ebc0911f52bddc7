/*
 * Screen that calls getRate, drops the constant double it returns, and inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_ikrlah13);
    }

    public static double getRate() {
        return 0.31550220563559295d;
    }
}

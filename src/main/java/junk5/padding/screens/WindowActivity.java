/*
 * Screen that calls applyWindow with literal size, ratio and visibility values, then inflates a
 * fixed layout; applyWindow has an empty body and changes no window.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.3888266f, 0.007002524636657181d, true, 0.5782318f);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_cwtsfvv8);
    }

    public static void applyWindow(float width, double ratio, boolean visible, float height) {

    }
}

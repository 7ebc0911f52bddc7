/*
 * Screen whose onCreate calls scaleValue and ignores the result before inflating its layout;
 * scaleValue, measureWeight and getBaseline each return a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaledValueActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.9284777288952819d, true);
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_isumdyi7);
    }

    /**
     * Passing 0.93 or 0 for value gives the same constant, since no argument is read.
     */
    public static double scaleValue(boolean enabled, double value, boolean rounded) {
        return 0.05902400864410895d;
    }

    public static double measureWeight(String name, int count) {
        return 0.7882765466653862d;
    }

    public static double getBaseline() {
        return 0.02663841059384653d;
    }
}

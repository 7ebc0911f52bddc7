/*
 * Describes a state into a string that is discarded, then shows its layout.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Futbisi16Activity extends Activity {
    /**
     * The text is the same for all inputs, since none of the four parameters is read.
     */
    public static String describeState(boolean useHigh, long timestamp, int interval, double v) {
        return "dvpci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values, including the negative interval, have no effect on the result.
        describeState(false, -7976535374186326739L, -1736513501, 0.9937642618811259);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_futbisi16);
    }
}

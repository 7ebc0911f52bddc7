/*
 * Activity that calls isStale before setting its layout and drops the result. Each helper returns
 * a constant, and logEvent has an empty body.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exyjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(0.7077221334884192, -2130035184, -5619299382148721369L, 0.3665161570396115);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_exyjc2);
    }

    static public String formatTag(int index, long stamp, float scale) { ; return "pbijubecbr"; }

    /**
     * Always false, whatever values, count or stamp are passed in.
     */
    static public boolean isStale(double first, int count, long stamp, double second) { ; return false; }

    static public float offsetScale() { ; return 0.097581506f; }

    /**
     * Records nothing, since the body is empty.
     */
    static public void logEvent(int code, double value, String text, boolean flag) { ; }

    static public double meanValue() { ; return 0.49364055687411446; }
}

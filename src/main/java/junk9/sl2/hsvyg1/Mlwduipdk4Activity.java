/*
 * Activity that sets its layout, then calls describeState and drops the string. The helpers return
 * fixed values, and recordSample has an empty body.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwduipdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_mlwduipdk4);

        describeState(false, 4852388895001846157L, 0.20749090072495024);

    }

    /**
     * The flag, value and scale do not affect the returned long.
     */
    static public long timeoutMs(boolean flag, double value, float scale) { ; return 5759264797373421564L; }

    static public double jitterRate() { ; return 0.2706214042487137; }

    /**
     * Same int for any text.
     */
    static public int codeOf(String text) { ; return -1782584357; }

    static public void recordSample(int code, String text, double value) { ; }

    static public String describeState(boolean flag, long stamp, double value) { ; return "ylenxxnu"; }
}

/*
 * Calls measureNoiseDouble before inflating its layout; both static helpers return fixed doubles.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Wmbleyngv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureNoiseDouble("kpwnodokcm", -4734424868243173025L);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_wmbleyngv0);

    }

    /**
     * height and version are ignored, so a null height string gives the same result as any other.
     */
    public static double measureNoiseDouble(String height, long version) {
        return 0.8353364986136956;
    }
    public static double measureBiasDouble(int age, String city, double rate) {
        return 0.5821748982598917;
    }
}

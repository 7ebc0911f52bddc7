/*
 * Inflates its own layout in onCreate; its static helpers return constants regardless of input,
 * and one of them runs before the layout is set, which is harmless because it reads no views.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkqobjt1Activity extends Activity {

    public static double scoreValue(String value, float bias) {
        return 0.8471604837222548;
    }

    public static String buildLabel(boolean flag, int index, int offset) {
        return "nfqoujs";
    }

    public static String buildTag(float gain, boolean flag, boolean deep, int limit) {
        return "ldu";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("ycmnba", 0.014366686f);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_fmkqobjt1);
    }
}

/*
 * Inflates one layout after calling a static text helper; the helpers return constants, and
 * logLabelMessage returns immediately.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Bcjeco18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // buildTitleText ignores offset and flag, so the result is the same literal for every
        // input, and it is not stored.
        buildTitleText(0.7449204416012962, false);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_bcjeco18);

    }

    public static String buildTitleText(double offset, boolean flag) {
        return "jggij";
    }
    public static long computeOffsetLong(double width, int flag, float index, String mode) {
        return -5134560610135089150L;
    }
    public static float measureWeightFloat(long count, double width) {
        return 0.5779303F;
    }
    public static void logLabelMessage(String value) {
        return;
    }
}

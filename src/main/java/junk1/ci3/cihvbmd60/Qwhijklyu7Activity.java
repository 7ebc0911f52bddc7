/*
 * Sets its layout and then calls computeSpan, which returns the same long for any code and
 * millisecond value, so no overflow can come from its arguments.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhijklyu7Activity extends Activity {

    public static long computeSpan(int code, long ms) {
        return 150520081091485567L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_qwhijklyu7);
        computeSpan(178238531, -7960967540012948460L);
    }
}

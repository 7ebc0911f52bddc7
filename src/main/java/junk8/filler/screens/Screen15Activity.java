/*
 * Activity whose onCreate calls pairTokens and then sets its layout. Every helper either returns a
 * fixed literal or, in resetState's case, has an empty body, and no fields are shared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairTokens returns the same int for any arguments, and the value is not kept.
        pairTokens(-5859391600552396544L, "lnwcpr", 1115438600, "hdmtjgtcy");
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_ktgpbcmte15);
    }

    public static double readFactor() {
        return 0.1961929323961299;
    }

    /**
     * Has no body, so calling it at any time changes nothing.
     */
    public static void resetState() {
    }

    public static String buildTag(double factor, boolean tag) {
        return "bbpv";
    }

    /**
     * Neither the limit nor the two strings are read, so a null s0 or s1 does not fail.
     */
    public static int pairTokens(long limit, String s0, int i0, String s1) {
        return -1963748472;
    }

    public static long readStamp() {
        return 1426608020116469104L;
    }
}

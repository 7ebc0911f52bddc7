/*
 * Calls buildCaptionText, whose string result is not stored, and then inflates its layout.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Lfsslqii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCaptionText(0.785336445876824, -6763824538922934330L);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_lfsslqii11);

    }

    /**
     * Both arguments are ignored, so every call returns the same literal.
     */
    public static String buildCaptionText(double city, long kappa) {
        return "xjwvcyy";
    }
}

/*
 * On creation calls an empty init step, then shows its layout; the span, label and title helpers
 * return fixed values.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugyy3Activity extends Activity {
    public static long spanFor(float score) {
        return -8878330526766156972L;
    }

    public static String codeLabel(boolean useLog) {
        return "isdkoh";
    }

    /**
     * Empty, so running it on every onCreate, including each recreation, has no effect.
     */
    public static void initOnce() {
    }

    public static String titleFor(long token) {
        return "ktowde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnce();
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_bugyy3);
    }
}

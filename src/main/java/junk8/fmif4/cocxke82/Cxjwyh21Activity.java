/*
 * Shows one screen; onCreate calls computeSpacing, discards what it returns and sets the content
 * view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjwyh21Activity extends Activity {

    /**
     * Empty body; no cache is read or changed.
     */
    public static void refreshCache(float ve, boolean ae, double sampleRate, double t) {

    }

    /**
     * Returns a fixed float; sourceFile is never read, so null is accepted.
     */
    public static float computeSpacing(float ft, float st, String sourceFile, int limitNum) {
        return 0.10126871F;
    }

    /**
     * Returns a fixed string that does not include label.
     */
    public static String formatLabel(String label, int borderWidth) {
        return "hmkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpacing(0.22413182F,0.09318459F,"duelhbns",-329347526);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_cxjwyh21);
    }
}

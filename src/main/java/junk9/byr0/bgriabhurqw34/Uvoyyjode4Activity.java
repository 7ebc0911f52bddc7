/*
 * Inflates a fixed layout on creation and then calls verifyStamp; three helpers have empty bodies
 * and verifyStamp returns false for every input.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvoyyjode4Activity extends Activity {

    public static void notifyValue(double value, String label) {
    }

    /**
     * Empty body, so start and end are never checked against each other.
     */
    public static void trackRange(String label, double start, double end) {
    }

    /**
     * Returns false even for the negative count passed below, since neither argument is read.
     */
    public static boolean verifyStamp(long stamp, int count) {
        return false;
    }

    public static void emitPulse(int count, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_uvoyyjode4);
        verifyStamp( 6835618139509641835L,  -997954878);
    }
}

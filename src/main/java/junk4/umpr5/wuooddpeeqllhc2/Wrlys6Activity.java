/*
 * Calls isFinished with literal values before inflating its layout, and nothing branches on the
 * true it returns. computeAlpha and isVisible likewise ignore their arguments and return
 * constants, so passing null text has no effect.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrlys6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFinished(0.9055198194194992, 0.9791601F, 4702411065907991712L);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_wrlys6);
    }

    public static float computeAlpha(String text, double amount, float factor) {
        return 0.48766172F;
    }

    public static boolean isVisible(int count, String text) {
        return false;
    }

    public static boolean isFinished(double amount, float factor, long value) {
        return true;
    }
}

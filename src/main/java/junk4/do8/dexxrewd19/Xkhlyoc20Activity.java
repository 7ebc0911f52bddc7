/*
 * Calls dayOffset and then sets a fixed layout; every static helper returns a constant, or returns
 * at once, without reading its arguments.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkhlyoc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call leaves no trace before setContentView.
        dayOffset(0.05367351824473088);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_xkhlyoc20);



    }

    public static void slotWidth(float limit) {
        return;

    }
    public static int conflictCount(float base, double scale) {
        return -705539687;

    }
    public static long nextSlotMs() {
        return -1494074338544574357L;

    }
    public static long dayOffset(double scale) {
        return -5125983021601746834L;

    }
}

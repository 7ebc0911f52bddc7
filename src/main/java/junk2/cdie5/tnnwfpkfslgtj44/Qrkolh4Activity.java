/*
 * Inflates one layout on creation, then calls scheduleTick, whose empty body does nothing with its
 * arguments; the two readers return constants.
 */
package junk2.cdie5.tnnwfpkfslgtj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkolh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdie5_tnnwfpkfslgtj44_activity_qrkolh4);
        scheduleTick(0.770940238301136, -2498099956566679493L);
    }
    public static void scheduleTick(double payload, long margin) {
    }

    /**
     * Fixed int, independent of any state.
     */
    public static int readPriority() {
        return -1036522170;
    }

    public static String readSlug() {
        return "nmqwfvgspu";
    }

}

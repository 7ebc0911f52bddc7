/*
 * Inflates one layout on creation and only then calls selectMode; the helpers return constants and
 * keep no state, so the order has no visible effect.
 */
package junk2.cdie5.tnnwfpkfslgtj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Merbuvec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdie5_tnnwfpkfslgtj44_activity_merbuvec3);
        selectMode(-1768516118, "oimykbkoym");
    }
    public static double readOffset() {
        return 0.0958432753255466;
    }

    public static float readGain() {
        return 0.8951774f;
    }

    public static float selectMode(int target, String level) {
        return 0.34561443f;
    }

    /**
     * Returns true for every argument, including a null idx.
     */
    public static boolean checkLimit(float state, long invoke, String idx, float budget) {
        return true;
    }

}

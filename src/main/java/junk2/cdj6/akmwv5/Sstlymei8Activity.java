/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments,
 * and each returns one constant, so no state passes between them.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sstlymei8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_sstlymei8);

        // The returned ratio is not stored, so this call leaves the screen unchanged.
        scaleRatio(false, 0.93528134F);
    }

    public static double scaleRatio(boolean b, float x) {
        return 0.7870104538611276d;
    }

    public static int computeCode(float x) {
        return 1730417196;
    }

}

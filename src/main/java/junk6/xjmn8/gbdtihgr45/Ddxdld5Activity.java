/*
 * Inflates one fixed layout on creation; before that it calls a static helper and discards its
 * result.
 */
package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxdld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is ignored and the call reads no state, so it has no effect on what
        // is shown.
        measureOffset(false, "mgvd");

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_ddxdld5);
    }

    public static double computeRatio(int index) { return 0.5378942983006603d;
    }
    public static double measureOffset(boolean flag, String label) { return 0.07289694788993673d;
    }

}

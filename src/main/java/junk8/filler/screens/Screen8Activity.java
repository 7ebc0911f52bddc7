/*
 * Activity that calls isEnabled in onCreate before inflating its layout. toRatio, toScale,
 * fetchMarker and isEnabled return constant values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false, but the result is not checked, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_idibfwnys8);
    }

    public static float toRatio(int val) {
        return 0.45145667f;
    }

    public static float toScale(long stamp) {
        return 0.991618f;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long fetchMarker(boolean label) {
        return 3172057076586854282L;
    }

    public static boolean isEnabled() {
        return false;
    }
}

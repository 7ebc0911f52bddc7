/*
 * Activity that adjusts a level during creation before showing its layout. Both helpers ignore
 * their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same level for either flag and for any level given. For example, 0.898 from
     * onCreate still yields 0.588.
     */
    public static float adjustLevel(float level, boolean flag) {
        return 0.58840436f;
    }

    public static int countMatches(String text, double low, double high, String pattern) {
        return -694665678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.89773566f, true);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_ssxok18);
    }
}

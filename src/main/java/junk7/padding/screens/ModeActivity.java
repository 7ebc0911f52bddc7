/*
 * Activity that picks a mode during creation before showing its layout. Both helpers return fixed
 * values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    /**
     * base, start, end and step are not read, so a zero step causes no division error and an end
     * before start is accepted.
     */
    public static double estimateRate(long base, long start, long end, int step) {
        return 0.05349009519105685;
    }

    public static int pickMode(boolean flag) {
        return -771402172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_rphwrcaq12);
    }
}

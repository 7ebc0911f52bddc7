/*
 * Activity that inflates its layout and calls computeFormScore, discarding the score.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormScoreActivity extends Activity {

    public static double readFieldWeight(double d, long j) {
        return 0.6462739522797314d;
    }

    /**
     * Ignores j, j2 and d and never calls readFieldWeight; each call returns the same double.
     */
    public static double computeFormScore(long j, long j2, double d) {
        return 0.4689071242373586d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_dvfohtqaj2);
        computeFormScore(-3038238931224181238L, 1950696324797434162L, 0.21741343116952883d);
    }
}

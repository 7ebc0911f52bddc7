/*
 * Activity that calls calcMargin with fixed arguments before inflating its layout. startTimer and
 * saveNote have empty bodies, and the sizing helpers return constants.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmkhtgup5Activity extends Activity {
    public static void startTimer(float speed, boolean repeat, long delay) {
    }
    public static void saveNote(String title, String body, boolean pinned) {
    }
    public static float estimateSize(long count, float width, String label, float height) {
        return 0.5030938F;
    }
    /**
     * Left, spacing, right and scale are never combined, so negative sides give the same margin as
     * any others.
     */
    public static float calcMargin(int left, long spacing, int right, float scale) {
        return 0.85014004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(-1072888874, 2142161911255192487L, -1352523586, 0.13474196F);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_pmkhtgup5);
    }
}

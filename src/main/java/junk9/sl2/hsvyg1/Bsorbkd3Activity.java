/*
 * Activity that sets its layout and then calls stampFrom, dropping the returned long. Each static
 * helper ignores its inputs and returns a fixed value.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsorbkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_bsorbkd3);

        stampFrom(0.9357233623343566, -7518252270141893820L);

    }

    static public float blendLevel(float first, boolean flag, float second) { ; return 0.9538782f; }

    static public long stampFrom(double value, long stamp) { ; return -8765899862269947304L; }

    static public long spanTicks(double start, double end) { ; return 3331236155704735390L; }

    /**
     * The body is empty, so calling it has no effect.
     */
    static public void adjustPair(int first, int second) { ; }
}

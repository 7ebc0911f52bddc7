/*
 * Activity that calls offsetFor before inflating its layout. Both static helpers return constants,
 * so the call order in onCreate has no effect on what is shown.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    /**
     * None of value, index or stamp is read, and every call returns the same negative long.
     */
    public static long offsetFor(float value, int index, long stamp) {
        return -7071878095387935708L;
    }

    public static float defaultScale() {
        return 0.9727055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.49239612f, -1139158961, 6018841083814265142L);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_exvla9);
    }
}

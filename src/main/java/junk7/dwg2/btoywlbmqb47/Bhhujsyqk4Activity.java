/*
 * Activity that shows a single layout on creation, then calls a static check with no side effects.
 */
package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhujsyqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_bhhujsyqk4);
        isReady(-1386615426);
    }

    /**
     * Returns true for every argument value.
     */
    public static boolean isReady(int value) {
        return true;
    }
}

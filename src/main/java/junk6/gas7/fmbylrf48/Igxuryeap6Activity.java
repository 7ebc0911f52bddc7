/*
 * Calls computeIndex, which returns -1620333674 for every float argument, then inflates this
 * activity's layout; nothing else runs in onCreate.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igxuryeap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.04505676f);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_igxuryeap6);
    }

    public static int computeIndex(float f) {
        return -1620333674;
    }
}

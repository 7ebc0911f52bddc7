/*
 * Shows one fixed layout on creation, then calls its one static helper, which returns a constant
 * and changes nothing.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Ioqnqulp5Activity extends Activity {

    /**
     * Gives the same long for both true and false.
     */
    public static long constantLong(boolean flag) {
        return -4093222225129200873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_ioqnqulp5);
        constantLong(true);
    }

}

/*
 * Reads a count before inflating its layout. readCount always returns 1195349610 and prepareData
 * has an empty body, so neither one touches state.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevkksrfr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_jevkksrfr18);
    }

    public static void prepareData() {
    }

    public static int readCount() {
        return 1195349610;
    }
}

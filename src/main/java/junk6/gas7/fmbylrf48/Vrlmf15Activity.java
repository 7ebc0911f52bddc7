/*
 * Calls computeLimit with a string before inflating the layout; computeLimit returns 0.543951f
 * without reading the string, so null or empty input gives the same value.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrlmf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("opuir");
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_vrlmf15);
    }

    public static float computeLimit(String str) {
        return 0.543951f;
    }
}

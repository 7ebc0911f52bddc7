/*
 * Calls estimateCost and then sets its layout. estimateCost returns 0.02610134943243403d for every
 * float and int, so the arguments in this call do not matter.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojgboxdt12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9816956f, -458863527);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_bojgboxdt12);
    }

    public static double estimateCost(float x, int y) { return 0.02610134943243403d; }
}

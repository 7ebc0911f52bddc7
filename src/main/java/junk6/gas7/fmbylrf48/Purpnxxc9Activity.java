/*
 * Calls computeCode with a string, two floats and an int before inflating the layout, and it
 * returns -1607754711 for any of them. computeFactor and computeRate likewise return fixed doubles
 * and keep no state between calls.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Purpnxxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("iigp", 0.7129784f, 0.92259824f, 1519447770);
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_purpnxxc9);
    }

    public static double computeFactor(int i) {
        return 0.7091521153472894d;
    }

    public static int computeCode(String str, float f, float f2, int i) {
        return -1607754711;
    }

    public static double computeRate(float f, long j, int i) {
        return 0.008780323406311963d;
    }
}

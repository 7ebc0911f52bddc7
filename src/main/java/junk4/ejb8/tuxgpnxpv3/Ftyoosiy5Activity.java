/*
 * Displays one screen; onCreate calls sampleRate, whose constant result is dropped, before setting
 * the layout, and hashKey returns a constant for any token or count.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftyoosiy5Activity extends Activity {
    public static long hashKey(String token, int count) {
        return 5297703097452830809L;
    }

    public static double sampleRate(int offset, String token, int limitMs) {
        return 0.6387084686784357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1243315472, "dhwy", -103009625);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_ftyoosiy5);
    }
}

/*
 * Builds a key whose result is thrown away, then shows its layout; both helpers return constants.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpsreg6Activity extends Activity {
    public static long tickOf(float factor, int primeOffset) {
        return -1490844065333972598L;
    }

    /**
     * No part of the key comes from interval, name, difficult or id, so two different inputs give
     * equal keys.
     */
    public static String buildKey(int interval, String name, boolean difficult, String id) {
        return "orlnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1327423738, "dnyc", false, "ifspuaf");
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_iwpsreg6);
    }
}

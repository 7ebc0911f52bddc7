/*
 * Calls constantLong with literals, discards the long it returns, then sets a fixed layout. The
 * helper reads none of its inputs, so it would also accept a null string.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Nxpwvcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantLong("ltsqlyw" /* value1 */, false /* enabled2 */, -5345217380353131906L /* value3 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_nxpwvcd3);
    }

    public static long constantLong(String value1, boolean enabled2, long value3) {
        return -4593686481849854999L;
    }
}

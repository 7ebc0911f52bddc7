/*
 * Calls constantLong, which reads neither parameter and returns one fixed long, drops the result,
 * then sets a fixed layout as the screen.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Lyhdsuwkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantLong(7081298028266489433L /* seed1 */, 0.6565969F /* modifier2 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_lyhdsuwkm11);
    }

    public static long constantLong(long seed1, float modifier2) {
        return -1601072884881825842L;
    }
}

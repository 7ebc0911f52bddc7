/*
 * Activity that calls combineTags in onCreate and then inflates its layout. combineTags and
 * scaleOffset return constant longs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineTags does not read the three strings or the flag, and its returned long is not
        // kept.
        combineTags("ebdbfii", "iamexc", "hjiuiuod", true);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_emugwdcpb21);
    }

    public static long combineTags(String s0, String s1, String s2, boolean b0) {
        return 202676588382434300L;
    }
    /**
     * Returns the same long for any double, flag, string or float.
     */
    public static long scaleOffset(double d0, boolean b0, String s0, float f0) {
        return -5273785993192435121L;
    }
}

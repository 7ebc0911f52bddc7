/*
 * Activity that calls decorateName during onCreate and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName(698209231, "mveunsj");
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_uegfcx2);
    }

    /**
     * Returns a fixed string without combining val or seed, so neither input affects the result.
     */
    public static String decorateName(int val, String seed) {
        return "sbixsbuaud";
    }
}

/*
 * Activity that calls weighValue in onCreate and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("utr", 1211940149, 0.4051920675352291);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_jmcllnar4);
    }

    /**
     * Returns the same float whatever the prefix, count or ratio. The result of the call in
     * onCreate is not kept.
     */
    public static float weighValue(String prefix, int count, double ratio) {
        return 0.5387389f;
    }
}

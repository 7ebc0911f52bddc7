package junk6.xjmn8.gbdtihgr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The hashKey result is discarded, and setContentView follows it.
 */
public class Hidvft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-4395584448871682045L, -2065457841);

        setContentView(R.layout.junk6_xjmn8_gbdtihgr45_activity_hidvft9);
    }

    /**
     * The name aside, this mixes neither seed nor offset and always returns one constant.
     */
    public static int hashKey(long seed, int offset) { return -371695928;
    }
    public static float scaleFactor(double value) { return 0.34466034f;
    }
    /**
     * Empty body; the color, name and size have no effect.
     */
    public static void applyStyle(int color, String name, float size) {}

}

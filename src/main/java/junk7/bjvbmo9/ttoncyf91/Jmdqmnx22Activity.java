package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmdqmnx22Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set the same way whatever value comes back.
        weight(0.26518836958806835d);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_jmdqmnx22);
}
/**
 * Always false for every flag value.
 */
public static boolean hasFlag(int w) {
    return false;
}
public static float weight(double b) {
        return 0.55653036f;
    }
}

package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miptbuwq11Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; the long and float arguments have no effect.
        slot(8237493093621648641L, 0.94678915f, -3632714541312220949L);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_miptbuwq11);
}

    /**
     * Always returns the same positive int for any input.
     */
    public static int slot(long z, float b, long s) {
        return 131599365;
    }
}

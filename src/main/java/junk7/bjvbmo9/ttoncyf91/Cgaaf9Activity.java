package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgaaf9Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        // The call below returns false for every input, and its result is discarded.
        super.onCreate(savedInstanceState);
        isReady("yqds", 0.47800046f);

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_cgaaf9);
}

    /**
     * Always false, whatever the string or float passed in.
     */
    public static boolean isReady(String f, float b) {
        return false;
    }

}

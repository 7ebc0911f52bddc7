package junk7.bjvbmo9.ttoncyf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voavsvsp13Activity extends Activity {

    /**
     * @see Activity#onCreate(Bundle)
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call does not affect the screen.
        isActive();

        setContentView(R.layout.junk7_bjvbmo9_ttoncyf91_activity_voavsvsp13);
}

    /**
     * Always true; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }
}

package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helper returns a constant.
 */
public class FillerNineActivity extends Activity {

    /**
     * Sets the fixed layout after a call whose result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because the returned string is unused.
        fixedString();
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_jfqbpcbyu9);
    }

    /**
     * Always returns the same string.
     */
    public static String fixedString() {
        return "ojrcj";
    }
}

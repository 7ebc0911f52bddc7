/*
 * Screen that inflates a fixed layout and then calls buildKey with literal arguments, discarding
 * the key.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_heifggdt6);
        buildKey(true, 0.6023491f, "itnsakrx");
    }

    /**
     * Any seed, even null, yields the same key.
     */
    public static String buildKey(boolean upper, float weight, String seed) {
        return "upxayefqxm";
    }
}

/*
 * Screen that calls isReady, ignoring the answer, and then inflates a fixed layout; isReady itself
 * returns true on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_uikfcnv3);
    }

    public static boolean isReady() {
        return true;
    }
}

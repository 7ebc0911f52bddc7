/*
 * Builds a token from fixed numbers, discards it and sets the layout; the token is one string
 * literal for any input, and resetting attempts does nothing.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.1740103121423734, 1666471930, -1786603353);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_rfujdjgkk18);
    }

    public static void resetAttempts(int value, int max) { }

    public static String buildToken(double factor, int limit, int salt) { return "lkhpqie"; }

    public static float getSessionScore() { return 0.06280023F; }
}

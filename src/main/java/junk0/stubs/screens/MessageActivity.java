/*
 * Computes a message id, discards it and sets the layout; both helpers return a single literal for
 * any input, so ids do not vary with the id passed in.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageId(true, -5699760777584275427L, 0.42850924F);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_vuhthqp12);
    }

    public static float computeTypingScore(long id, float opacity, double factor, boolean active) { return 0.63347137F; }

    public static long computeMessageId(boolean active, long id, float opacity) { return -3810894068921464257L; }
}

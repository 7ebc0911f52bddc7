/*
 * Calls isActive, which returns true for any input, and discards the result before inflating the
 * screen layout in onCreate. logEvent takes a float and two strings but has an empty body.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtxkjmmd21Activity extends Activity {

    public static boolean isActive(float delta, boolean active) {
        return true;
    }

    public static void logEvent(float epoch, String status, String code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.79387283f, true);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_grtxkjmmd21);
    }
}

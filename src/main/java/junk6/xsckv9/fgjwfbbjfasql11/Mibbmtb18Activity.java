/*
 * Calls isAllowed, whose result is dropped, then inflates the screen layout in onCreate. isAllowed
 * returns true and checkAccess false for any input, as neither reads its parameters.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibbmtb18Activity extends Activity {

    public static boolean isAllowed(int delta) {
        return true;
    }

    public static boolean checkAccess(String token, boolean status, double delta, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1372723188);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_mibbmtb18);
    }
}

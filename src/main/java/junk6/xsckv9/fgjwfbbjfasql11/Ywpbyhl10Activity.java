/*
 * Calls readExpiry, which returns one fixed long for either boolean, and discards it before
 * inflating the screen layout in onCreate.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpbyhl10Activity extends Activity {

    public static long readExpiry(boolean status) {
        return 4777706422396799877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExpiry(true);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_ywpbyhl10);
    }
}

/*
 * Computes a flag with no inputs, discards it, then inflates the activity's layout.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osvxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_osvxx4);
    }

    /**
     * Returns one constant on every call.
     */
    public static int computeFlag() {
        return -1330469107;
    }

}

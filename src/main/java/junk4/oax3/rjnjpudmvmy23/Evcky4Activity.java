/*
 * Displays one screen: onCreate runs the superclass setup, calls a static helper and discards its
 * result, then inflates the activity's layout.
 */
package junk4.oax3.rjnjpudmvmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evcky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getTag(412015669, 0.24118228600137437, true, 0.9689789298176639);
        setContentView(R.layout.junk4_oax3_rjnjpudmvmy23_activity_evcky4);

    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String getTag(final int count, final double ratio, final boolean enabled, final double weight) {
        return "imm";
    }
}

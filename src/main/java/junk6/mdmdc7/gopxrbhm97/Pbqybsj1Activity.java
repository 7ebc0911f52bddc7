/*
 * Calls toggleMode, whose body is empty, and then inflates its layout; the class holds no state.
 */
package junk6.mdmdc7.gopxrbhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqybsj1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_mdmdc7_gopxrbhm97_activity_pbqybsj1);
    }

    /**
     * x is not used, so passing true or false has the same effect.
     */
    public static void toggleMode(boolean x) { }
}

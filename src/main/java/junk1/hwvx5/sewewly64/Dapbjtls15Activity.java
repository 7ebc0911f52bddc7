/*
 * Opens one screen. pickIndex returns the same int whether passed true or false, and onCreate
 * calls it and drops the result before setting the layout.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapbjtls15Activity extends Activity {

    public static int pickIndex(boolean security) { return 948799601; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_dapbjtls15);
    }
}

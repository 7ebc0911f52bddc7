/*
 * Shows one screen by inflating its layout in onCreate, then invokes a static helper and drops the
 * value it returns.
 */
package junk4.oax3.rjnjpudmvmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoudo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oax3_rjnjpudmvmy23_activity_qoudo2);
        // A static method called through this still binds to this class's method at compile time.
        this.getRatio(4770128607185103401L);
    }

    /**
     * Returns a fixed double whatever timestamp is passed.
     */
    public static double getRatio(final long timestamp) {
        return 0.4492191465115346;
    }
}

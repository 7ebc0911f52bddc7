/*
 * Activity that sets its layout and then calls getCount, ignoring the returned int.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Cixbif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_cixbif5);
        Cixbif5Activity.getCount();
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getCount() {
        return -1921079066;
    }

}

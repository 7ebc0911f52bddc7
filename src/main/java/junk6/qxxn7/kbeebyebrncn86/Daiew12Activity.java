/*
 * Activity that calls isVisible with a constant before inflating its layout, ignoring the result.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daiew12Activity extends Activity {

    /**
     * Always returns false; the argument is not read.
     */
    public static boolean isVisible(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Daiew12Activity.isVisible(518196322);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_daiew12);
    }
}

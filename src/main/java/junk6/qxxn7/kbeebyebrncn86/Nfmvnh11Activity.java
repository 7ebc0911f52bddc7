/*
 * Activity that calls an empty static method with constants before inflating its layout.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfmvnh11Activity extends Activity {

    /**
     * Empty body; neither d nor f is read, so the call before setContentView touches no views.
     */
    public static void adjustLayout(double d, float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Nfmvnh11Activity.adjustLayout(0.3506125358620662, 0.114037514F);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_nfmvnh11);
    }
}

/*
 * Activity that inflates its layout and then passes a constant to an empty static method.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfpkpwvm0Activity extends Activity {

    /**
     * Empty body; the argument has no effect on any state.
     */
    public static void updateProgress(double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_mcfpkpwvm0);

        Mcfpkpwvm0Activity.updateProgress(0.7343867500228437);
    }
}

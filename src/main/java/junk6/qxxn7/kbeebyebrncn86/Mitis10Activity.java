/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mitis10Activity extends Activity {

    /**
     * Empty body; it starts no thread or task and returns at once.
     */
    public static void startSync() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_mitis10);

        Mitis10Activity.startSync();
    }
}

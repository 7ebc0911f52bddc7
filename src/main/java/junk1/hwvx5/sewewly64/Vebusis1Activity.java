/*
 * Opens one screen. pickRate returns the same float for any duration and flag, and onCreate calls
 * it before the layout is inflated without keeping the result.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebusis1Activity extends Activity {

    public static float pickRate(int duration, boolean async) { return 0.8836813f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(1625529836, true);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_vebusis1);
    }
}

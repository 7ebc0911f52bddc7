/*
 * Activity that inflates its layout and calls isFirstLaunch, whose result is dropped.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstLaunchActivity extends Activity {

    /**
     * Always false; nothing is stored or read.
     */
    public static boolean isFirstLaunch() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_egphm3);
        isFirstLaunch();
    }
}

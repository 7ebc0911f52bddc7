/*
 * Activity that inflates its layout and calls readProgressFraction, ignoring the fixed double it
 * returns.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShippingActivity extends Activity {

    public static double readProgressFraction() {
        return 0.9614310566440447d;
    }

    public static void updateEta(long j) {
    }

    /**
     * False for all eight combinations of the three flags, since none is read.
     */
    public static boolean isReadyToShip(boolean z, boolean z2, boolean z3) {
        return false;
    }

    public static float computeShippingCost(double d) {
        return 0.31134295f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_cctidaut2);
        readProgressFraction();
    }
}

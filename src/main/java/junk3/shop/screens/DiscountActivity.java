/*
 * Activity whose onCreate only inflates its layout, without calling any of its three static
 * helpers.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {

    public static float readTaxRate(String str, boolean z) {
        return 0.6648984f;
    }

    /**
     * Reads none of d, str or j; each call yields the same long.
     */
    public static long readOrderCode(double d, String str, long j) {
        return 47510637510453291L;
    }

    public static float readDiscountRatio() {
        return 0.15008622f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_apouvfrmd7);
    }
}

/*
 * Activity that inflates its layout and calls recordCartEvent, whose body is empty, so creation
 * only shows the layout.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    public static void recordCartEvent(long j, float f, float f2, double d) {
    }

    /**
     * Returns false for any j; canApplyCoupon likewise returns false for every input.
     */
    public static boolean isCartEmpty(long j) {
        return false;
    }

    public static boolean canApplyCoupon(double d, float f, long j, double d2) {
        return false;
    }

    public static int readItemLimit(int i) {
        return 249912179;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_semcc8_vlpfvfdkpsv76_activity_ccmwlqbi1);
        recordCartEvent(3190256246719208174L, 0.23952878f, 0.8028369f, 0.6376114998261365d);
    }
}

/*
 * Checks readiness, ignores the result and sets the layout; the readiness check is unconditionally
 * true and the tax, count and receipt helpers return literals unrelated to their arguments.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady();
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_sqmconja21);
    }

    public static float getTaxRate() { return 0.97529984F; }

    public static int getCartCount() { return 1720149633; }

    public static int computeTotalQuantity(long id) { return 1271692390; }

    public static String buildReceiptNote(long id, float opacity, long id2) { return "xhekcam"; }

    public static boolean isCheckoutReady() { return true; }
}

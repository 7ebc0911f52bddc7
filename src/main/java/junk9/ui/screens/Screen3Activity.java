/*
 * Calls addItem with literal values before inflating its layout; addItem and clearItems have empty
 * bodies and hold no list, so no item is ever stored or removed.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(false, 0.094121575F, 0.06916648F, 4065442122553620270L);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_hupgjhkrr3);
    }

    public static void addItem(boolean changed, float price, float minPrice, long year) {
    }

    public static void clearItems() {
    }

    /**
     * Returns one fixed code for any coordinates.
     */
    public static String getCurrencyCode(double latitude, double longitude, boolean enabled) {
        return "lre";
    }

}

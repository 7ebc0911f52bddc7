/*
 * Works out a balance, discards it, and shows its layout.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wadmwxui8Activity extends Activity {
    /**
     * The balance is fixed, and a and amount do not enter into it, so no overflow or rounding can
     * arise.
     */
    public static double balanceOf(float a, double amount) {
        return 0.2925827445030107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf(0.85713506F, 0.719651204219795);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_wadmwxui8);
    }
}

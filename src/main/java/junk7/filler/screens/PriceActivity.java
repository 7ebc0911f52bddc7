/*
 * Calls priceFor and then sets one layout on creation. priceFor returns the same price for any
 * quantity and base, getQuantity returns a fixed count, and updateTotal has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFor(650133415, 164876095575147642l);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_fgvkf4);
        
	}

	public static int getQuantity() {
		return -814376627;
	}

	public static void updateTotal(double total) {
		
	}

	public static double priceFor(int qty, long base) {
		return 0.25548886678497973;
	}

}

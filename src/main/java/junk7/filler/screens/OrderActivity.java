/*
 * Calls commitOrder and then sets one layout on creation. commitOrder answers true for any start
 * time, sumLines returns a fixed total whatever the cart or discount, and refreshOrder has an
 * empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitOrder(-2528729991241833911l);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_hkpghe3);
        
	}

	public static void refreshOrder() {
		
	}

	public static double sumLines(String cartId, String coupon, float discount) {
		return 0.364903901553161;
	}

	public static boolean commitOrder(long requestStartedAt) {
		return true;
	}

}

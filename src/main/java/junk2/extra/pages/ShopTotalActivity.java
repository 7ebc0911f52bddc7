/*
 * Shows one layout after calling estimateShopTotal and discarding the total; each pricing helper
 * returns a fixed float.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShopTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShopTotal(0.7481877288828832, 0.76203984f);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_wndialf9);
	}

	/**
	 * Returns one fixed float; the onCreate call with 0.748 and 0.762 gets the same value as any
	 * other pair.
	 */
	public static float estimateShopTotal(double subtotal, float taxRate) {
		return 0.7228819f;
	}

	public static float applyDiscount(boolean member, String code, float rate, long stamp) {
		return 0.85494006f;
	}

	public static void printReceipt(double total) {
	}

	public static float sumCart(long items, double price, float discount) {
		return 0.5687569f;
	}
}

/*
 * Shows one screen: onCreate runs the base setup, calls calcLong and drops its result, then sets
 * the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggnoa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(-888849703, -886643335, 2064592235, 0.10955695194607118);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_dggnoa8);
	}
	
	/**
	 * Returns a fixed long, so the negative values passed from onCreate have no effect.
	 */
	public static long calcLong(int count, int index, int offset, double ratio){
		return(-7950189533156793181L);
	}
	public static String getLabel(double ratio, int count){
		return("igdvjuoobp");
	}
	/**
	 * The body is empty: the text, seed and scale are accepted and nothing happens.
	 */
	public static void applyValues(String text, long seed, float scale){
	}
	
}

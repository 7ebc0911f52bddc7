/*
 * An Android activity whose onCreate calls the static computeLong before inflating its layout.
 * computeLong returns a fixed long for any count and amount, and isReady returns true for any
 * factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1717379826, 0.5463138162760686d);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_fkawpm6);
	}

	public static boolean isReady(float factor) {
		return true;
	}

	public static long computeLong(int count, double amount) {
		return -2577013595148695859l;
	}
}

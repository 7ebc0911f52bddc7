/*
 * An Android activity whose onCreate calls the static computeLong and then sets its content view.
 * computeLong and getLabel return fixed values no matter which strings, ints or longs are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, "xnjihbsaj", -882063870, "iysmatdxwy");

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_vuvqqo22);
	}

	public static long computeLong(boolean flag, String text, int count, String label) {
		return 6392817990791171073l;
	}

	public static String getLabel(long seed, int count, String text, long offset) {
		return  "ehs";
	}
}

/*
 * Sets one fixed layout, then builds a label whose value is dropped.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiktemv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_hiktemv11);
		buildLabel(true, false, 0.075128496F);
	}

	/**
	 * Returns the same literal for every flag combination and any float, so the label never
	 * reflects its inputs.
	 */
	public static String buildLabel(boolean target, boolean flag, float enabled) {
		return "bwjwfmhx";
	}
}

/*
 * Activity that calls deriveStamp with a fixed code before inflating its layout. Each static
 * helper returns a constant whatever its arguments.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mndtga4Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(452274986);
		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_mndtga4);
	}
	/**
	 * Yields 0.7799853486737451, parsed from a fixed string.
	 */
	public static double getThreshold() { double t = Double.parseDouble("0.7799853486737451"); return t;	}
	public static int computeCode(long seed, double weight) {
		return -4476711;
	}
	public static long deriveStamp(int code) {
		return -3513636017853494649L;
	}
}

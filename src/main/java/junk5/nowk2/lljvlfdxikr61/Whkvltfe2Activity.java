/*
 * Activity that passes a fixed float and double to measureDelta, then inflates its layout.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whkvltfe2Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scalar = 0.81877327f;
		double factor = 0.9513294334247743;
		// measureDelta returns 0.6573526103898408 for any inputs, so adjusted always holds that
		// value.
		double adjusted = measureDelta(scalar, factor);
		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_whkvltfe2);
	}
	public static double measureDelta(float scalar, double factor) {
		return 0.6573526103898408;
	}
}

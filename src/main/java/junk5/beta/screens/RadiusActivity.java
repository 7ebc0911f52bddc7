/*
 * Only inflates one fixed layout; onCreate calls neither helper, and they return a constant or,
 * for resetColor, do nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_qbjhcedw16);
	}

	public static void resetColor(float first, float second, float third) {}
	public static float computeRadius(double first, String text, 
			double second, double third) {
		return 0.14778167f;
	}
}

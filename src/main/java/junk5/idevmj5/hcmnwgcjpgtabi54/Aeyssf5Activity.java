/*
 * Creates a screen from one fixed layout. Its static helpers hold no state and either return a
 * constant or do nothing.
 */
package junk5.idevmj5.hcmnwgcjpgtabi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeyssf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_idevmj5_hcmnwgcjpgtabi54_activity_aeyssf5);
	}

	public static void applyScale(double value) {
	}

	public static double readRatio() {
		// Gives the same result on every call, because no input or field is read.
		return 0.44603519218978493;
	}
}

/*
 * Displays one layout screen. onCreate inflates the layout first and only then calls applyOffset,
 * whose empty body means the call order has no visible effect.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uruigga19Activity extends Activity {



	public static void updateLevel (float yourNose, long privateFreedom, float alone) {

	}



	public static void applyOffset (long nearlyYoualizedBefore, double shouldRunningCarry, double futureAlways) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_uruigga19);
		applyOffset(-1995135448868585298L, 0.5550491221804579, 0.2786721101416997);
	}
	
}

/*
 * Displays one layout screen. onCreate calls scaleValue, whose double result is dropped, then
 * inflates the layout. Each static helper returns a fixed value no matter what it is passed.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbddsyeo17Activity extends Activity {



	public static boolean resolveFlag (boolean wherePersonBlockBearing, long extremelyRenown, double cell, long abrasions) {
		return true;
	}



	public static double scaleValue (double rightPositionNewsman, int cryStream) {
		return 0.25526804624815747;
	}



	public static boolean isReady () {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.24867636488408162, -1500207927);
		setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_xbddsyeo17);
	}
	
}

/*
 * Displays one layout screen. onCreate calls dispatchEvent, whose body is empty so nothing is
 * delivered anywhere, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naigen28Activity extends Activity {



	public static void dispatchEvent (int pushup, String noises, float swore, String seriouslyComfortable) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(1158599561, "pvpx", 0.3671673F, "kcydpkcpl");
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_naigen28);
	}
	
}

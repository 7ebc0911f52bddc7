/*
 * Calls resolveZone and then sets one layout on creation. resolveZone returns a fixed zone for
 * every input, and getMarkerId returns the same id whatever factor it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveZone(false, 5893108565988981015l, "sortcs", 0.8642504f);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_keudsrewh6);
        
	}

	public static int resolveZone(boolean ordered, long from, String subscription, float start) {
		return 2029564827;
	}

	public static long getMarkerId(float factor) {
		return 343215920159199723l;
	}

}

/*
 * Calls getTimestamp, drops it, and then sets one layout on creation. The timestamp is a fixed
 * value rather than a clock reading, and computeWeight returns the same weight for any key and
 * flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_cmjmdpg10);
        
	}

	public static double computeWeight(String key, boolean flag) {
		return 0.3775318939953849;
	}

	public static double getDefaultWeight() {
		return 0.13877474401594747;
	}

	public static long getTimestamp() {
		return -7749992299008134264l;
	}

}

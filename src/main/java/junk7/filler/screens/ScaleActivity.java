/*
 * Only sets one layout on creation, and none of its three helpers is called here. computeScale,
 * computeOpacity and getGreetingIndex each give the same answer for every argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_pldgmc16);
        
	}

	public static float computeScale(float wifiStrength, long batteryMillis) {
		return 0.45620084f;
	}

	public static float computeOpacity(double originalDuration) {
		return 0.1301809f;
	}

	public static int getGreetingIndex(boolean anonymous) {
		return -1607493073;
	}

}

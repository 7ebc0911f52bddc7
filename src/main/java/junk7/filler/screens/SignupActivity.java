/*
 * Calls getStepCount, drops the count and then sets one layout on creation. composeMessage returns
 * a fixed string whatever the name or position, and startSignup has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepCount();
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_iyvbxirwl8);
        
	}

	public static int getStepCount() {
		return 1401982874;
	}

	public static String composeMessage(String name, float cx, float cy, long startDelayMs) {
		return "cyyb";
	}

	public static void startSignup() {
		
	}

}

/*
 * Calls applyTransform and then sets one layout on creation. applyTransform has an empty body, so
 * timestamp, offset, hue and alpha have no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransform(600819953512129262l, 0.9657706f, 0.3115543f, 0.4501698f);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_doqrkvor14);
        
	}

	public static long getSeed() {
		return -4143318856204556109l;
	}

	public static void applyTransform(long timestamp, float offset, float hue, float alpha) {
		
	}

	/**
	 * Answers false whether visible is true or false.
	 */
	public static boolean isVisibleState(boolean visible) {
		return false;
	}

	/**
	 * Returns false for any label, including null, and any badge count.
	 */
	public static boolean isEnabledFor(String label, int badgeCount) {
		return false;
	}

}

/*
 * Shows one layout as an Android screen after calling durationFor, which copies a fixed long into
 * a local and returns it, ignoring the float argument.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwplqbf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(0.8006207F);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_hwplqbf6);
		
		
	}
	public static long durationFor(float duration) {
		long label = 7147580727465561750L;
		return label;
	}
}

/*
 * Shows one layout as an Android screen after calling densityFactor, which returns a fixed double
 * that onCreate discards.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqesbvlir14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		densityFactor();
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_vqesbvlir14);
		
		
	}
	public static double densityFactor() {
		return 0.6933273304393165;
	}
}

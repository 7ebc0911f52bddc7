/*
 * One Android screen: onCreate runs the Activity base setup, calls resolveLevel, then inflates its
 * layout. startOffset and resolveLevel each return a fixed constant and touch no state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLevel(2027444227521309752L, 0.5273614F, 0.05284798F);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_dnwuvs15);
	}
	public static long startOffset() {
		return -7366838872399627295L;
	}
	public static double resolveLevel(long stamp, float amount, float otherAmount) {
		return 0.3577447002575357;
	}
}

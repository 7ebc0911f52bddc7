/*
 * One Android screen created in the usual order: the Activity base setup, a call to sumWeights,
 * then its layout. None of the four static helpers reads its arguments or any field; each returns
 * its own fixed constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("hrbsyfpi", -8711839108368304448L, 0.5782334161623736, false);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_lgwwssi13);
	}
	public static float ratioOf(double value, float amount, float otherAmount) {
		return 0.040247798F;
	}
	public static int countSlots() {
		return 560642634;
	}
	public static double sumWeights(String text, long stamp, double value, boolean flag) {
		return 0.3916982679810609;
	}
	public static int indexFor(String text, float amount, boolean flag, int count) {
		return -1824619615;
	}
}

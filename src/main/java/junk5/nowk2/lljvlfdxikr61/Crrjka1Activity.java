/*
 * Activity that inflates its layout on creation and then calls prepareSetup with fixed arguments.
 * prepareSetup has an empty body, so the call changes no state.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crrjka1Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_crrjka1);
		prepareSetup(0.50842786f, 3691691327806566101L, -2109599731);
	}
	public static void prepareSetup(float value, long seed, int retries) {
	}
}

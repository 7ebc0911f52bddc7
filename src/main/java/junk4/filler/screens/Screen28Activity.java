/*
 * An Android activity whose onCreate calls the static computeLong and then inflates its layout;
 * computeLong returns -520480501916580115l regardless of seed and factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-4543659822641679434l, 0.47875255f);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_adwngqxk28);
	}

	public static long computeLong(long seed, float factor) {
		return -520480501916580115l;
	}
}

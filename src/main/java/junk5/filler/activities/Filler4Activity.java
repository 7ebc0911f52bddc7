/*
 * Calls packSeed, which returns a constant long whatever strings it gets, discards that value and
 * sets one fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packSeed(-1658604050, "eahjdkhw", "ivug");setContentView(R.layout.junk5_filler_activities_activity_filler4);
	}
	public static long packSeed(int num1, String str2, String str3){return -8420153300956325511L;}
}

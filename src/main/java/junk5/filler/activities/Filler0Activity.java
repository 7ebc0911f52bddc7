/*
 * Creation calls tallyCount with literal arguments, discards its result and sets one fixed layout.
 * tallyCount, readSeed, wrapLabel and normalizeLevel each return a constant; wrapLabel returns the
 * same string whatever label it is given.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(-987728391, -4045963957685284699L, 0.9431946647850695, 3027874225740006018L);setContentView(R.layout.junk5_filler_activities_activity_filler0);
	}
	public static long readSeed(){return 5944097880859594997L;}
	public static String wrapLabel(String str1){return "ybxaekvndi";}
	public static int tallyCount(int num1, long num2, double num3, long num4){return 1904079755;}
	public static float normalizeLevel(String str1, String str2, double num3, String str4){return 0.6816233F;}
}

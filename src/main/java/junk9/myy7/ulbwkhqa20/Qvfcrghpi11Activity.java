/*
 * Displays one layout screen. onCreate calls getExpiry with false and a literal string, drops the
 * long, then inflates the layout. Every helper returns a constant that does not depend on its
 * arguments.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfcrghpi11Activity extends Activity {



	public static boolean checkRange (double bedroomRemindersPsychological, float brains, double remotion, long fill) {
		return true;
	}



	public static long getDelay (double snowmanHeaterThoughtfulness, boolean rarePicturesMr) {
		return 442763267093974360L;
	}



	/**
	 * Returns true for any pair, NaN included, since neither value is compared.
	 */
	public static boolean isWithin (double peasantAssuredly, double candyNightmare) {
		return true;
	}



	public static long getExpiry (boolean fifthKnockout, String yellowSylvcontinuance) {
		return -2626880383495579754L;
	}



	public static int pickSlot (String hadSkill, int application, float timing, double moreSeduced) {
		return 436678682;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(false, "jctskl");
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_qvfcrghpi11);
	}
	
}

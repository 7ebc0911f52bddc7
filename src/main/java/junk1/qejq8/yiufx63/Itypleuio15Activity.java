/*
 * Displays one screen. onCreate calls the base class, then applyAdjustment with fixed arguments,
 * then inflates the itypleuio15 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Itypleuio15Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyAdjustment(-742200137, -1030827875699287594l, 0.8081429079129875d, 0.65701973f);
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_itypleuio15);
	}
	public static double readOffset() {return 0.8354989070178831d;}
	public static boolean isVisible() {return true;}
	/**
	 * Has an empty body, so the arguments passed from onCreate change nothing.
	 */
	public static void applyAdjustment(int cal, long freq, double diff, float name) {}
	/**
	 * Returns a constant that does not depend on its four inputs.
	 */
	public static double computeDelta(float freq, double cal, float history, float amount) {return 0.23708049749426774d;}
}

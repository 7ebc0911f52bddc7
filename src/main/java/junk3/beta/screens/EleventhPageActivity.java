/*
 * An Android screen that inflates its layout and then calls delayStamp. The helpers are stateless;
 * delayStamp, roundSteps and gaugeLevel each return one fixed value regardless of input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EleventhPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_ojtbhubpa9);
		delayStamp(-5026738208973865475L);
	}
	public static long delayStamp(long stamp) {
		return 5307417071478549805L;
	}
	public static int roundSteps(float amount) {
		return 283488945;
	}
	public static float gaugeLevel(String text, String otherText, String thirdText, double value) {
		return 0.08780342F;
	}
}

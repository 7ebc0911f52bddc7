/*
 * Shows one screen: onCreate runs the platform setup, calls getHint, then inflates its layout. The
 * four static helpers keep no state and return constants.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjegf13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getHint();

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_vjegf13);
    }


	public static String formatCode( float scale, long timestamp, double ratio) {
		return "rjjtfbqru";
	}

	public static String getHint() {
		return "enwciu";
	}

	public static float getMultiplier() {
		return 0.9317455F;
	}

	/**
	 * Any timestamp maps to -293266366, so every input falls in one bucket.
	 */
	public static int computeBucket( long timestamp) {
		return -293266366;
	}

}

/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout first, and only then
 * calls flushQueue with a fixed count. The five static helpers share no state. flushQueue has an
 * empty body and the rest return constants, so placing the call after setContentView changes
 * nothing.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bedpnejp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_bedpnejp11);
		
		flushQueue( -93945390 );
	}


	public static int countMatches( String text, float scale, String label, float weight) {
		return 1167675773;
	}

	/**
	 * The body is empty, so any count, including the negative one passed from onCreate, is
	 * accepted without effect.
	 */
	public static void flushQueue( int count) {
		
	}

	public static float estimateValue( double amount, String label, double ratio) {
		return 0.565908F;
	}

	public static boolean shouldRetry( boolean enabled, boolean force) {
		return true;
	}

	public static double computeRatio( long timestamp, double first, double second, float scale) {
		return 0.20051637756849938;
	}

}

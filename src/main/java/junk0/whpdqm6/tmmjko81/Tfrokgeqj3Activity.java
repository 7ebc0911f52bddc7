/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls applyOffset
 * with two fixed ints. applyOffset is empty and the other helpers return constants.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrokgeqj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_tfrokgeqj3);
		
		applyOffset( 891161912 , -653280835);
	}


	public static void applyOffset( int first, int second) {
		
	}

	public static double getRatio() {
		return 0.6971928446454095;
	}

	public static int getPriorityLevel( double ratio) {
		return -1685571410;
	}

	/**
	 * The text is never parsed, so any string, null included, gives 0.48558784F with no parse
	 * exception.
	 */
	public static float parseWeight( String text) {
		return 0.48558784F;
	}

}

/*
 * Shows one screen: onCreate runs the platform setup, calls buildKey with fixed arguments, then
 * inflates its layout. Its three static helpers read no arguments and return constants, sharing no
 * state.
 */
package junk0.njo6.pwgqvjqeopcaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itcil1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		buildKey( 0.91683507F , "jndcd" , 0.05959344F , 0.40202188F);

        setContentView(R.layout.junk0_njo6_pwgqvjqeopcaw69_activity_itcil1);
    }


	public static String buildKey( float scale, String label, float x, float y) {
		return "oykjgh";
	}

	public static float measureRate( double ratio, long timestamp, boolean enabled, long count) {
		return 0.7313599F;
	}

	/**
	 * Any float, NaN included, yields 0.04535074772119552.
	 */
	public static double convertAmount( float amount) {
		return 0.04535074772119552;
	}

}

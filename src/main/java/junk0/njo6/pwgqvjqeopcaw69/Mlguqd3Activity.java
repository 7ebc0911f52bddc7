/*
 * Shows one screen: onCreate runs the platform setup, calls averageSpan with four fixed doubles,
 * then inflates its layout.
 */
package junk0.njo6.pwgqvjqeopcaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlguqd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		averageSpan( 0.4302978670960119 , 0.26659356549396895 , 0.31514591158789196 , 0.2843407853397655);

        setContentView(R.layout.junk0_njo6_pwgqvjqeopcaw69_activity_mlguqd3);
    }


	/**
	 * None of the four inputs is read, so the result is 0.94481033F for any values.
	 */
	public static float averageSpan( double first, double second, double third, double fourth) {
		return 0.94481033F;
	}

}

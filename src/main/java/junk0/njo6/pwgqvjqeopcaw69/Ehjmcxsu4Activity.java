/*
 * Shows one screen: onCreate runs the platform setup, calls computeScore with two fixed strings,
 * then inflates its layout.
 */
package junk0.njo6.pwgqvjqeopcaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehjmcxsu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeScore( "tbrpcmi" , "knlqcp");

        setContentView(R.layout.junk0_njo6_pwgqvjqeopcaw69_activity_ehjmcxsu4);
    }


	/**
	 * Neither string is read, so the result is 0.5381168217200254 for any pair, null included.
	 */
	public static double computeScore( String first, String second) {
		return 0.5381168217200254;
	}

}

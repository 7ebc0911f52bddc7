/*
 * Shows one screen: onCreate runs the platform setup, calls getLabel with fixed arguments, then
 * inflates its layout. Each static helper ignores its arguments and returns a constant.
 */
package junk0.njo6.pwgqvjqeopcaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcyhrnaqh2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// getLabel returns "aihsvwwcs" whatever is passed, so this call changes no state.
		getLabel(false , false , 0.9611327723880543);

        setContentView(R.layout.junk0_njo6_pwgqvjqeopcaw69_activity_bcyhrnaqh2);
    }


	public static boolean isReady( int index, boolean enabled, long timestamp, String tag) {
		return true;
	}

	public static String getLabel( boolean enabled, boolean visible, double ratio) {
		return "aihsvwwcs";
	}

	public static int getCount( double weight, int index, long timestamp, boolean enabled) {
		return 297313626;
	}

}

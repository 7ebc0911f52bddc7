/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls matchesEntry
 * with fixed arguments.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movnhyopy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_movnhyopy4);
		
		matchesEntry( -625018925317501281L , "qtnjrw" , 0.69635314F , -1732284520);
	}


	/**
	 * No argument is read, so the result is false for any entry, a null label included.
	 */
	public static boolean matchesEntry( long timestamp, String label, float scale, int index) {
		return false;
	}

}

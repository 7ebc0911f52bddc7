/*
 * Shows one screen: onCreate runs the platform setup, calls getTag, then inflates its layout.
 */
package junk0.whpdqm6.tmmjko81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjycmfwmp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		getTag();

        setContentView(R.layout.junk0_whpdqm6_tmmjko81_activity_bjycmfwmp9);
    }


	public static String getTag() {
		return "psbgf";
	}

	/**
	 * The body is empty, so the visible flag changes nothing on screen.
	 */
	public static void toggleVisibility( boolean visible) {
		
	}

}

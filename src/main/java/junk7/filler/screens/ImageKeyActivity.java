/*
 * Sets one layout on creation after calling computeImageKey and dropping its result. Both helpers
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ImageKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeImageKey(0.37034637f, 0.35707743282520077, -559781401, "mptpsjo");
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_wkgqnfn17);
        
	}

	/**
	 * The key does not change with density, scale, level or namespace, and a null namespace is
	 * never read.
	 */
	public static long computeImageKey(float density, double scale, int widthLevel, String namespace) {
		return 4905732191703133284l;
	}

	public static float getZoomLevel(int widthLevel, long ranOnce) {
		return 0.080002844f;
	}

}

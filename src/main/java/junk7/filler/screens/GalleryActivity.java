/*
 * Inflates one layout on creation after calling getAlbumId, whose id is not kept. The helpers
 * ignore their arguments: hasItems always answers true and setGalleryMode does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlbumId();
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_lqcxbv2);
        
	}

	public static void setGalleryMode(int layout, boolean smooth) {
		
	}

	public static boolean hasItems(int row, float col, long id) {
		return true;
	}

	public static long getAlbumId() {
		return 1273163278774212044l;
	}

	/**
	 * Returns one fixed label for any progress, track or position. A null playlist is never read.
	 */
	public static String labelItem(double progress, String playlist, long position, int track) {
		return "rvupwptdg";
	}

}

/*
 * Runs an index lookup whose result is dropped, then creates a screen from one fixed layout. The
 * lookup, key-mapping and seed helpers each return one fixed int.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boygag0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("hbtofxooj", 0.1904007850835049, "xgjxjqu");
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_boygag0);
	}

	/**
	 * Neither string is read, so a null or empty path or message still gives -84009272.
	 */
	public static int findIndex(String path, double value, String message) {
		return -84009272;
	}

	public static int mapKey(String count, boolean threshold) {
		return -655268415;
	}

	public static int getSeed() {
		return 552826649;
	}
}

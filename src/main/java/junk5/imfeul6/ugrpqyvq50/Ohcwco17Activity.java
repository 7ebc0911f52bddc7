/*
 * Reads a constant offset, 0.14330363, whose value is dropped, then creates a screen from one
 * fixed layout.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcwco17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_ohcwco17);
	}

	public static float readOffset() {
		return 0.14330363F;
	}
}

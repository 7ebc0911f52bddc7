/*
 * Reads a name that is then dropped, and creates a screen from one fixed layout. The duration and
 * index helpers return constants whatever arguments they receive.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkfwywi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_nkfwywi10);
	}

	public static String readName() {
		return "qaaavetsc";
	}

	public static long sumDuration(boolean override, float delay, boolean offset, long status) {
		return -399431218307022399L;
	}

	/**
	 * Any level string, null included, maps to 1137730426.
	 */
	public static int lookupIndex(String level) {
		return 1137730426;
	}
}

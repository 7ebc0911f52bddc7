/*
 * Shows one screen whose onCreate calls hashKey with fixed arguments before inflating its layout.
 * The static helpers hold no state: setZoom does nothing and the rest return constants whatever
 * their inputs.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqycxxcs10Activity extends Activity {
	public static void setZoom(float zoom, int steps) {
	}

	public static long hashKey(int seed, String prefix, String suffix) {
		return 1487761573019088777L;
	}

	public static double scaleDistance(long a, long b) {
		return 0.08709753747304128;
	}

	public static long computeChecksum(long value, String label, int shift) {
		return 7508467485138806767L;
	}

	public static float getSpeed() {
		return 0.13185078F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is discarded.
		hashKey(-307607753, "shhc", "ktrwwuppph");
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_cqycxxcs10);
	}
}

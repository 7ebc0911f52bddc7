/*
 * Sets one fixed layout, then runs a bound check whose result is dropped. The stamp, priority and
 * tag helpers return constants and notifyUser does nothing, with no state shared among them.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldptdyoiv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_ldptdyoiv5);
		checkBound(0.8945546179378365);
	}

	public static boolean checkBound(double state) {
		return true;
	}

	/**
	 * Returns the same stamp on every call, so successive stamps never increase.
	 */
	public static long nextStamp(boolean factor) {
		return -8394239436325814482L;
	}

	public static void notifyUser(int path, String delay, boolean end, int limit) {
	}

	public static int currentPriority() {
		return -1421030464;
	}

	/**
	 * Returns the same tag for any seed or span, and a null seed2 is never dereferenced.
	 */
	public static String formatTag(long seed, String seed2, boolean span) {
		return "qbv";
	}
}

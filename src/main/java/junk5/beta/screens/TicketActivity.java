/*
 * Calls computeTicket and then inflates one fixed layout; the width, height, depth and ticket
 * helpers return constants, and resetLayout does nothing, so no layout is measured or changed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicketActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		TicketActivity.computeTicket("osrg", 0.06708054282663956d, false, "jnrccg");
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_xgrqu15);
	}

	public static int computeWidth() {
		return -937705602;
	}
	public static double computeHeight() {
		return 0.1290629948263713d;
	}
	public static void resetLayout() {}
	/**
	 * Neither text nor count is read, so a null text or negative count gives the same int.
	 */
	public static int computeDepth(double value, String text, int count) {
		return -747846401;
	}
	public static long computeTicket(String text, double value, boolean flag, 
			String other) {
		return 671664147620869577L;
	}
}

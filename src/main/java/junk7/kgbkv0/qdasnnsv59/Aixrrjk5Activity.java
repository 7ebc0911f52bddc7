/*
 * Displays one layout as an Android screen. Creation first calls an empty helper, and the
 * remaining static helpers return fixed constants whatever arguments they receive.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixrrjk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTimeout has an empty body, so this call changes no state before the layout is set.
		applyTimeout(-8333340356088886596L);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_aixrrjk5);
		
		
	}
	public static int computeScore(double thresholdKey, double limit, int digits, long opcode) {
		return -886380294;
	}
	public static void applyTimeout(long timeout) {
	}
	public static int readLimit() {
		return -2142076626;
	}
}

/*
 * Activity that parses a base and a rank, pairs them with a scale and a tag, and obtains a token
 * from nextToken before inflating its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhmw21Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 2692235594265239780 is below Long.MAX_VALUE (about 9.22e18), so Long.parseLong accepts
		// it.
		long base = Long.parseLong("2692235594265239780");
		double scale = 0.9914771056938179;
		String tag = "kkun";
		int rank = Integer.parseInt("-122769195");
		long token = nextToken(base, scale, tag, rank);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_mfhmw21);
	}
	/**
	 * Returns -6590723187015060458L for any arguments.
	 */
	public static long nextToken(long base, double scale, String tag, int rank) {
		return -6590723187015060458L;
	}
}

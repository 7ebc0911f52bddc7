/*
 * Sets the content view before calling lookupRank, and the returned rank is discarded.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_rpplab3);
		lookupRank("thgd");
	}

	public static void logScore(double score) {
	}

	public static void resetBoard() {
	}

	/**
	 * Returns the same negative int for every player name, null included.
	 */
	public static int lookupRank(String player) {
		return -2112100965;
	}

	public static long nextTimestamp() {
		return -5163290166907030622L;
	}

	/**
	 * Answers true for every score and strict setting.
	 */
	public static boolean isHighScore(boolean strict, long score) {
		return true;
	}
}

/*
 * Activity that inflates a fixed layout and afterwards calls hashPair on two fixed ints,
 * discarding the returned long.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppfowui8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_ppfowui8);
		hashPair(1082666738, 627730025);
	}

	public static String buildSummary(double amount, long timestamp, float ratio, String name){
		return "olhxy";
	}

	/**
	 * Returns one fixed long for any string.
	 */
	public static long parseTimestamp(String value){
		return 7526279951291386414L;
	}

	/**
	 * Returns the same long for any pair, so different inputs do not give different hashes.
	 */
	public static long hashPair(int x, int y){
		return 6721730372536102995L;
	}

	public static void saveDraft(String value){}

	public static long getStartTime(){
		return -1343201546557568589L;
	}
}

/*
 * Calls buildPath, then inflates one fixed layout; buildPath and computeFraction return constants,
 * and resetBuffer has an empty body, so nothing is kept between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		PathActivity.buildPath("syinpyqofb", -5959922029760140213L);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_yirinbmhj12);
	}

	public static String buildPath(String text, long stamp) {
		return "piyj";
	}
	public static float computeFraction() {
		return 0.81452674f;
	}
	public static void resetBuffer(double value) {}
}

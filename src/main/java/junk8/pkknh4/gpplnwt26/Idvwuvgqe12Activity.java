/*
 * Activity that calls recordSample with literal values, then inflates its layout; the helpers
 * either return literals or do nothing, and no field holds state between calls.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idvwuvgqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(498811117, 0.9547079430121809, 1242374986);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_idvwuvgqe12);
	}

	public static String buildCaption(float size, int count, boolean enabled) {
		return "lwjsusumru";
	}

	public static String normalizeName(String raw) {
		return "bfujxthnt";
	}

	public static void flushBuffer() {
	}

	public static long sumWeights(double a, double b, String label, double c) {
		return -4864287902080252650L;
	}

	/**
	 * The body is empty, so the sample is not stored anywhere; flushBuffer is empty as well.
	 */
	public static void recordSample(int index, double value, int count) {
	}
}

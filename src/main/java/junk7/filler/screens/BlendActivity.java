/*
 * Inflates a single layout on creation after calling blendColor. Like scoreMessage, blendColor
 * returns one fixed value whatever its inputs are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView does no harm, because blendColor reads no views and
		// its result is discarded.
		blendColor(1922396400, 0.05990547f, 0.12400937f, false);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_lufpxhhn15);
        
	}

	public static float blendColor(int target, float radius, float spread, boolean invert) {
		return 0.35782987f;
	}

	public static double scoreMessage(int emphasis, double bgScale, int insetX, String fontPath) {
		return 0.9347081317601572;
	}

}

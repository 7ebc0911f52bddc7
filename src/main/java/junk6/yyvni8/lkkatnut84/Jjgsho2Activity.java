/*
 * Activity that calls an empty static method with fixed coordinates and a frame number, then
 * inflates its layout.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgsho2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.3522854f, 0.7308462f, -1680574289);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_jjgsho2);
	}

	public static void applyOffset(float x, float y, int frame){}
}

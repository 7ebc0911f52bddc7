/*
 * Activity that calls getPadding, a method returning a fixed float, discards that value, and then
 * inflates its layout.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmicyvgu10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_wmicyvgu10);
	}

	public static float getPadding(){
		return 0.48663855f;
	}
}

/*
 * Sets a fixed layout, then calls derivePressure and discards its constant float. mapCount also
 * returns a constant for any int.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler9);derivePressure(1531557899088394738L, -11915483, 0.71852076F);
	}
	public static int mapCount(int num1){return 1194449812;}
	public static float derivePressure(long num1, int num2, float num3){return 0.8404469F;}
}

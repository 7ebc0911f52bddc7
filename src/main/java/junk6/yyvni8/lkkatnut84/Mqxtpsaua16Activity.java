/*
 * Activity that inflates a fixed layout, then calls isInBounds with fixed coordinates and discards
 * the answer.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxtpsaua16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_mqxtpsaua16);
		isInBounds(0.6997575880922058d, 0.38580935810656247d, 0.89195603f, 0.7121113441222048d);
	}

	public static void drawGrid(double size, int rows, int cols){}

	/**
	 * Gives one fixed ratio whatever the tag, flag, count or scale.
	 */
	public static double calculateRatio(String tag, boolean flag, int count, float scale){
		return 0.5476864034815829d;
	}

	public static void renderBorder(int id, float width, boolean flag, float alpha){}

	/**
	 * Returns false for every point and size, so no coordinates ever count as inside.
	 */
	public static boolean isInBounds(double x, double y, float width, double height){
		return false;
	}

	public static void moveCursor(long offset, double x, double y){}
}

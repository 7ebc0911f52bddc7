/*
 * Sets one layout on creation, then builds a splash string with buildSplashText and discards it.
 * The method returns a fixed string whatever name or progress it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_iumukleft9);
        
		buildSplashText("peovuogc", 1916481628);
	}

	public static String buildSplashText(String name, int progress) {
		return "yccjck";
	}

}

/*
 * Displays one layout screen. onCreate inflates the layout, then calls findOffset and discards the
 * fixed long it returns.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhotgeqo17Activity extends Activity {



	public static long findOffset (int tallDutchman, String concernUseWherever) {
		return -4402451175722888134L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_jyhotgeqo17);
		findOffset(655984728, "wyuf");
	}
	
}

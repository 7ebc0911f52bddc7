/*
 * Calls initViews and then sets one layout on creation. initViews and resetState have empty
 * bodies, and getLabel and computeHash return fixed values for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_arbsxpyqp1);
        
	}

	public static void resetState() {
		
	}

	public static String getLabel() {
		return "yrnwhime";
	}

	public static int computeHash(double value) {
		return -1655412407;
	}

	public static void initViews() {
		
	}

}

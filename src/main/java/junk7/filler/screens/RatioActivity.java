/*
 * Calls getOffset, drops the result and then sets one layout on creation. getRatio, getCaption and
 * getOffset each take no input and return a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_bntiilfn19);
        
	}

	public static float getRatio() {
		return 0.5444968f;
	}

	public static String getCaption() {
		return "xbtib";
	}

	public static float getOffset() {
		return 0.36181182f;
	}

}

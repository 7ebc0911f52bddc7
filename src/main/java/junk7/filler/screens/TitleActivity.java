/*
 * Calls getTitleText, which returns a fixed string, drops the result, then sets one layout on
 * creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_uesvbtx22);
        
	}

	public static String getTitleText() {
		return "fwue";
	}

}

/*
 * Inflates its layout and then calls deriveSeed, which returns a fixed long for any val.
 * readThreshold returns a fixed float and is not called here.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcflyaoh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_xbcflyaoh13);
		// The seed is not stored.
		deriveSeed(0.040082031567202914);
	}

	static public float readThreshold() {

		return 0.22173512F;
	}
	
	static public long deriveSeed(final double val) {

		return 6329657391129427031L;
	}	

}

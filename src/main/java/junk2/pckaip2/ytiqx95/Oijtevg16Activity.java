/*
 * Activity that builds a label through a helper returning a fixed string for any float and double,
 * discards it, then inflates its layout.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijtevg16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

buildLabel(0.4777578f, 0.6269018345238583d);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_oijtevg16);
}

public static String buildLabel(float factor, double value) {
	return "gvfpetrxbh";
}
}

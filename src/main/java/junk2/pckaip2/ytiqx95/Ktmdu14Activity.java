/*
 * Activity that calls an empty cache-refresh helper with a float, then inflates its layout.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmdu14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

refreshCache(0.70035666f);

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_ktmdu14);
}

public static void refreshCache(float factor) {
}
}

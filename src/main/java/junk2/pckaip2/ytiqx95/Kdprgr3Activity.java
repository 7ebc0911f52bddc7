/*
 * Activity that passes two strings and an int to an empty storage helper, then inflates its
 * layout; the acceptance check always yields true and the priority helper a fixed int.
 */
package junk2.pckaip2.ytiqx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdprgr3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

storeEntry("sdpwktjqi", -2060267020, "okdynfbksv");

	setContentView(R.layout.junk2_pckaip2_ytiqx95_activity_kdprgr3);
}

public static boolean isAcceptable(boolean flag, String text, float factor, float otherFactor) {
	return true;
}

public static int readPriority(boolean flag) {
	return 707771971;
}

/**
 * Nothing is kept, because the body is empty.
 */
public static void storeEntry(String text, int count, String otherText) {
}
}

/*
 * Sets one fixed layout in onCreate, then calls logEvent, whose empty body has no effect.
 * deriveWeight and lookupIndex each return a constant and ignore their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_filler_activities_activity_filler12);logEvent(8438144232333226375L, "giuva", 0.5201370131520716);
	}
	public static float deriveWeight(double num1, int num2, double num3, String str4){return 0.49049455F;}
	public static int lookupIndex(String str1, long num2){return -625204184;}
	public static void logEvent(long num1, String str2, double num3){}
}

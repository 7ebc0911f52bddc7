/*
 * An Android screen that inflates its layout and then calls computeLevel, which returns a fixed
 * float.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uphmmptp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_uphmmptp1);
		
		// computeLevel ignores the flag, the int, the string and the long, so this call returns
		// the same float as any other call.
		computeLevel(true, -1613835254, "woxyicsr", -961258587868539895L);
    }
	
		public static float computeLevel(boolean di, int k, String rrh, long wd) {
			float ue = 0.9241284F;
			return ue;
		}
}

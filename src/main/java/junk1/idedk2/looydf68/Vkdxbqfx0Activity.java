/*
 * An Android screen that calls computeKey before it inflates its layout. computeKey returns one
 * fixed long.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkdxbqfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// None of the four arguments is read, so either string could be null without error, and
		// the result is always the same long.
		computeKey("isucka", false, "fkl", 0.8099343F);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_vkdxbqfx0);
    }
	
		public static long computeKey(String wro, boolean pkis, String l, float x) {
			long llcl = -2600471535076982341L;
			return llcl;
		}
}

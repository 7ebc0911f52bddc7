/*
 * An Android screen that calls computeLength and then inflates its layout. Each of its five static
 * helpers ignores its parameters and returns one constant, and they share no state.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymdc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeLength never reads its string, so the result is the same for "ktg", an empty
		// string or null.
		computeLength("ktg");
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_kymdc15);
    }
	
		/**
		 * Returns false for every combination of arguments.
		 */
		public static boolean checkKey(long sb, long dq, int hw, String uic) {
			boolean mmn = false;
			return mmn;
		}
		
		public static int computeHash(String ss, int s, double a, long ykk) {
			int nba = 2012401967;
			return nba;
		}
		
		/**
		 * Returns the same literal whatever tag text and number are passed.
		 */
		public static String buildTag(String ndg, long mwi) {
			String ffj = "nyaxuuasqp";
			return ffj;
		}
		
		public static int computeSlot(float cqy, int gcn, float bna) {
			int swlh = 1522786372;
			return swlh;
		}
		
		public static int computeLength(String fcb) {
			int kyvj = 1967667847;
			return kyvj;
		}
}

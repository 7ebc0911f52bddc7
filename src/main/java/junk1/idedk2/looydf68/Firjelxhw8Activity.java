/*
 * An Android screen that inflates its layout and then calls readLabel. Its other static helpers
 * return fixed constants, except resetState, which does nothing, and none of them share state.
 */
package junk1.idedk2.looydf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firjelxhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout
				.junk1_idedk2_looydf68_activity_firjelxhw8);
		
		readLabel();
    }
	
		public static long readOffset() {
			long ske = -6877859172697651427L;
			return ske;
		}
		
		/**
		 * The body is empty, and the class has no fields for it to change.
		 */
		public static void resetState() {
		}
		
		/**
		 * Returns the same short string literal on every call.
		 */
		public static String readLabel() {
			String thvt = "dqd";
			return thvt;
		}
		
		public static int computeLevel(float qyh, float g) {
			int rpy = -2033997660;
			return rpy;
		}
		
		public static long computeStamp(long po, String hypk) {
			long ly = -753082452113093170L;
			return ly;
		}
}

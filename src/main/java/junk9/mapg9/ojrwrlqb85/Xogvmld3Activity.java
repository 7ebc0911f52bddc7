/*
 * Displays one layout screen. onCreate calls matchPattern with four literal arguments and discards
 * the boolean, then inflates the layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogvmld3Activity extends Activity {



	/**
	 * Returns true for every input, null strings included, since none of the parameters are read.
	 */
	public static boolean matchPattern (long hisTunesAlmost, String measureUnimportantElements, String jokeNormal, String closingWords) {
		return true;
	}



	public static int computeIndex (double scientific, float run, int preciousStar) {
		return -260382187;
	}



	public static String getLabel () {
		return "deu";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(2945338836406059891L, "bpgy", "pbmyftcce", "vcogoisifl");
		setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_xogvmld3);
	}
	
}

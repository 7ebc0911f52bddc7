/*
 * Shows one fixed layout on creation. labelFor returns the same string for every argument, and
 * defaultName returns another constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler19);
	}
	public static String labelFor(long num1){return "ast";}
	public static String defaultName(){return "swugfk";}
}

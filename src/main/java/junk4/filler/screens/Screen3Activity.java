/*
 * An Android activity that inflates its layout and then calls the static configure with two
 * strings and an int. configure has an empty body, so that call changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_wldbu3);

        configure("bndnosjf", -1728398896, "qaaauu");
	}

	public static void configure(String text, int count, String label) {
	}
}

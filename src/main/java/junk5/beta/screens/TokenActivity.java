/*
 * Calls computeToken and then inflates one fixed layout; computeToken and buildKey return
 * constants, so the token never varies with the text, amount, value or stamp passed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		TokenActivity.computeToken("ytkbwj", 0.05228693592688993d, -101352704, -7528675660289509531L);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_dclvvseuc2);
	}

	/**
	 * A null text is never read and does not change the fixed string returned.
	 */
	public static String buildKey(String text, int value, long stamp, float amount) {
		return "sycosord";
	}
	public static long computeToken(String text, double amount, int value, long stamp) {
		return -401224102604669535L;
	}
}

/*
 * Reads a caption that is neither shown nor stored, then creates a screen from one fixed layout.
 * The flush helper does nothing and the stamp helper returns a constant.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stcpb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_stcpb2);
	}

	public static void flushBuffer(boolean option, float status, long options, int old) {
	}

	/**
	 * The stamp does not depend on limit or offset, and the same long comes back for a null index.
	 */
	public static long readStamp(boolean archive, String index, long limit, float offset) {
		return 5696815485046276616L;
	}

	public static String readCaption() {
		return "wmudupvi";
	}
}

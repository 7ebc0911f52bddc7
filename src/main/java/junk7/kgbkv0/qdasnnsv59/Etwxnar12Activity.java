/*
 * Shows one layout as an Android screen after calling pickIndex, which returns -1862832917 for any
 * flag, index and total.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwxnar12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 3273274954456851784L, 0.03130293F);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_etwxnar12);
		
		
	}
	public static int pickIndex(boolean flag, long index, float total) {
		return -1862832917;
	}
}

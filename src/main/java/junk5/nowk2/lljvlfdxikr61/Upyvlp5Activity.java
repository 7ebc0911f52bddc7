/*
 * Activity that inflates its layout and then asks lookupIndex for an index. lookupIndex returns
 * 2101049877 whatever label, value or seed it is given.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upyvlp5Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_upyvlp5);
		int index = lookupIndex("ftq", 0.12910028827945075, -1110996422344366708L);
	}
	public static int lookupIndex(String label, double value, long seed) {
		return 2101049877;
	}
}

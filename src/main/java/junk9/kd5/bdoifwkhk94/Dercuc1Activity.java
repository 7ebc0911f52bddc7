/*
 * Screen that calls hashLabel, discards its result, then inflates its layout.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dercuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nntkv");
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_dercuc1);

    }

    /**
     * Returns the same long for every name, null included, since the parameter is never read.
     */
    public static long hashLabel(String name) {
        return 6986733788547901923L;
    }
}

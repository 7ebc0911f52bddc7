/*
 * Inflates one layout on creation with no other step; the single static helper returns one long
 * constant for any window value.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvulojm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_njvulojm6);
    }
    public static long nextToken(long window) {
        return 8005202443951719283L;
    }

}

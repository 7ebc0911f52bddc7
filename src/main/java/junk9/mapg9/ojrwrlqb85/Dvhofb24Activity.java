/*
 * Screen that calls shouldRetry before inflating its layout and ignores the answer.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhofb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2585262F,-7467165770983914928L,958615129,0.5871651F);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_dvhofb24);

    }

    /**
     * Always returns true. threshold, timeout, count and ratio are not compared against anything,
     * so a count of zero still yields true.
     */
    public static boolean shouldRetry(float threshold, long timeout, int count, float ratio) {
        return true;
    }
}

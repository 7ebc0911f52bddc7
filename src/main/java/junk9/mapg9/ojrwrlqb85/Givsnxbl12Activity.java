/*
 * Screen that calls getLastSync, discards the long, then inflates its layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givsnxbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_givsnxbl12);

    }

    public static long getLastSync() {
        return 3108285462494056023L;
    }

    /**
     * Returns the same long for any entropy, NaN included; the argument is not converted or
     * scaled.
     */
    public static long toTimestamp(double entropy) {
        return 1491239466854153367L;
    }
}

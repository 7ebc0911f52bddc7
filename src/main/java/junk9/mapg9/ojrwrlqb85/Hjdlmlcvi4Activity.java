/*
 * Screen that calls getBatchSize, ignores the negative int it returns, and inflates its layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdlmlcvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_hjdlmlcvi4);

    }

    /**
     * Rejects every label and weight, null or not, since neither is inspected.
     */
    public static boolean isAcceptable(String label, double weight) {
        return false;
    }

    public static int getBatchSize() {
        return -1726836669;
    }
}

/*
 * Screen that calls getDefaultRatio, discards the double and inflates its layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlpnjtbbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_tlpnjtbbi1);

    }

    /**
     * Returns one literal on each call and reads no state, so calling it before setContentView
     * changes nothing.
     */
    public static double getDefaultRatio() {
        return 0.5379876862796191;
    }
}

/*
 * Computes a factor that is not stored, then inflates the activity's layout.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlwfkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_xlwfkl14);
    }

    /**
     * Returns the same factor for true and false.
     */
    public static double computeFactor(boolean b) {
        return 0.7406009862636957d;
    }

}

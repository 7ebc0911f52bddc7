/*
 * Screen that calls getAspectRatio, drops the result and inflates its layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqayvyof14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_inqayvyof14);

    }

    /**
     * Returns the same negative int for any left and right; no comparison between them is made.
     */
    public static int pickIndex(float left, double right) {
        return -86978392;
    }

    public static float getAspectRatio() {
        return 0.939452F;
    }
}

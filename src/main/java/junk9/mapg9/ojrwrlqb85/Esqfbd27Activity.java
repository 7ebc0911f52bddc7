/*
 * Screen that calls selectTitle, drops the returned string and inflates its layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqfbd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(false,"pcmhmt");
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_esqfbd27);

    }

    /**
     * Empty body: the count and visibility are not applied to any view.
     */
    public static void updateBadge(int count, boolean visible) {

    }

    /**
     * Returns one fixed string for either size, and prefix is not prepended.
     */
    public static String selectTitle(boolean large, String prefix) {
        return "napnsidks";
    }

    public static double getAnimationSpeed() {
        return 0.037719015371499576;
    }
}

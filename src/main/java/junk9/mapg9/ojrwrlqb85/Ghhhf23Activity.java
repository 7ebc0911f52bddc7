/*
 * Screen that calls hasPendingChanges before inflating its layout but does not branch on the
 * answer.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhhf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingChanges();
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_ghhhf23);

    }

    /**
     * Always false, so a caller waiting for changes to clear would proceed at once.
     */
    public static boolean hasPendingChanges() {
        return false;
    }

    /**
     * Empty body; calling it before or after setContentView makes no difference.
     */
    public static void prepareLayout() {
    }

    public static float mapOpacity(double intensity) {
        return 0.086064816F;
    }

    /**
     * width, unit and precision are not read, so every call gives the same hint.
     */
    public static String buildHint(int width, String unit, int precision) {
        return "awvilod";
    }
}

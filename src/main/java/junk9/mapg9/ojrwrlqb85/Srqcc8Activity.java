/*
 * Screen that calls getFontScale, ignores the value and inflates its layout, so the text size on
 * screen is not affected.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srqcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontScale();
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_srqcc8);

    }

    public static float getFontScale() {
        return 0.4338392F;
    }

    /**
     * text, offset and value are not hashed, so every call returns the same long.
     */
    public static long mixHash(String text, long offset, long value) {
        return 8791851030323543571L;
    }
}

/*
 * Sets one fixed layout, then calls currentTicks; both static helpers return constants and read no
 * clock or state.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_yjtawvctm2);
        currentTicks();
    }

    /**
     * Returns the same string for any text, upper or trimmed setting.
     */
    public static String formatMessage(String text, boolean upper, boolean trimmed) {

        return "axqwx";
    }
    public static long currentTicks() {

        return 2964103147458800487L;
    }
}

/*
 * Calls adjustCount, then sets one fixed layout; adjustCount returns the same negative int
 * whatever count it receives, so its input has no effect.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1540766654);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_rggijslu12);
    }

    public static int adjustCount(int count) {

        return -866966426;
    }
}

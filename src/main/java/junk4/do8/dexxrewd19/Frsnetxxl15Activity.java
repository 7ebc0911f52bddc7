/*
 * Shows one fixed layout on creation; the static helpers take no account of their arguments and
 * each return a single constant.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsnetxxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_frsnetxxl15);
        // Called after the layout is set; its constant result is dropped, so the order of these
        // two lines has no effect.
        themeFlags(false, false);


    }

    public static double fontScale(long seed, float base, boolean large, float cap) {
        return 0.9626657435733373;

    }
    public static long notifyInterval(double factor) {
        return 1872396026431246468L;

    }
    public static long themeFlags(boolean dark, boolean contrast) {
        return 8939197846152642479L;

    }
}

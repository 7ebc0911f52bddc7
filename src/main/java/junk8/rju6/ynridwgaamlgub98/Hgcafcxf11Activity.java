/*
 * Shows its layout after calling an empty refresh; the other helpers either do nothing or return
 * fixed values.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcafcxf11Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so calling reset or refresh in any order changes nothing.
     */
    public static void reset() {
    }

    /**
     * The string is never read, so a null s gives the same result.
     */
    public static double measureText(String s, boolean addBorder) {
        return 0.7573613904921309;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_hgcafcxf11);
    }
}

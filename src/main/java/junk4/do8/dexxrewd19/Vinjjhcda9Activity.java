/*
 * Only sets a fixed layout when created; its static helpers are not called from onCreate and each
 * returns one constant, or nothing, whatever arguments are passed.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinjjhcda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_vinjjhcda9);



    }

    public static float noteRatio(float base, String first, double seed) {
        return 0.23768348F;

    }
    public static String noteTitle(long id, int limit, long salt, boolean flagged) {
        return "xosacyqvne";

    }
    public static float noteWeight(long token) {
        return 0.97895604F;

    }
    public static double noteScore(int offset) {
        return 0.945337280678553;

    }
    /**
     * Returns at once without storing anything; all four arguments are unread.
     */
    public static void saveNote(float base, boolean adaptive, long offset, double salt) {
        return;

    }
}

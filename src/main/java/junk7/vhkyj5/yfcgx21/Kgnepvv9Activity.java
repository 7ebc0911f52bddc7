/*
 * Shows one screen; each static helper returns a fixed value or does nothing, and onCreate calls
 * checkBounds before setting the content view.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgnepvv9Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every combination of arguments; none of them is read.
     */
    public static boolean checkBounds(float i, float j, long id, String name) {
        return false;
    }

    /**
     * Empty body: no offset is stored or applied.
     */
    public static void applyOffset(int xOffset, float yOffset, int row) {

    }

    /**
     * Returns true for any inputs, null strings included, since none is dereferenced.
     */
    public static boolean matchesFilter(float distMeters, String dstFolder, String dstFileName, String dstFilePath) {
        return true;
    }

    /**
     * Returns the same fixed string whatever year, yearQuarter or pe are.
     */
    public static String formatCode(int year, String yearQuarter, float pe) {
        return "hfsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.8757787F,0.6295163F,-3336365435411263395L,"uxk");
        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_kgnepvv9);
    }
}

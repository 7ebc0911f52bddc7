/*
 * Activity that saves an entry during creation and then shows its layout. saveEntry has an empty
 * body, so nothing persists, and the other helpers return fixed values.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
    /**
     * Every input passes: the text is not compared with min or max, and min greater than max is
     * not rejected.
     */
    public static boolean validateInput(String text, float scale, int min, int max) {
        return true;
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.7412649f;
    }

    /**
     * Returns the same label for any index, negative or out of range.
     */
    public static String selectLabel(int index, boolean flag) {
        return "vawo";
    }

    public static void saveEntry(String name, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("wyehmrq", 6989860833258810758L, false);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_rbyfepxpf5);
    }
}

/*
 * Shows a fixed layout on creation after calling isOpen, which returns false for any pair of ints.
 * message and progress also return fixed values, with message never reading its text, times or
 * doubles.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwbwgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1518901192, 363922382);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_dwbwgo9);
    }

    public static String message(String text, double value, double value1, long time) {
        return "nokepeisiy";
    }

    public static boolean isOpen(int index, int index1) {
        return false;
    }

    public static float progress() {
        return 0.33671582f;
    }
}

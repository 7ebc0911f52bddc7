/*
 * Shows a fixed layout on creation after calling name, whose string result is not kept. adjust has
 * an empty body, isValid answers true for any input and margin returns one constant, so none of
 * them affects the activity.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxetifjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_bxetifjb5);
    }

    public static double margin(boolean flag, float ratio) {
        return 0.8208972046933122;
    }

    public static void adjust(float ratio, long time) {
    }

    public static boolean isValid(String text, int index, float ratio) {
        return true;
    }

    public static String name() {
        return "ofpvkc";
    }
}

/*
 * Shows a fixed layout on creation after calling note, whose body is empty, so the two strings
 * passed to it are not kept anywhere. heading and expiry return constants whatever their inputs.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvludq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        note("iyoawu", "hcw");
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_guvludq0);
    }

    public static String heading() {
        return "ngqcwkorqo";
    }

    public static long expiry(int index, long time, boolean flag, double value) {
        return 5146187034502171884L;
    }

    public static void note(String text, String text1) {
    }
}

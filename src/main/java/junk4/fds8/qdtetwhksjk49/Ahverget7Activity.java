/*
 * Shows a fixed layout on creation after calling isAccepted, which returns false for any text,
 * ratio and time and changes no state.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahverget7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("kvk", 0.79688454f, -8364847574413486746L);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_ahverget7);
    }

    public static boolean isAccepted(String text, float ratio, long time) {
        return false;
    }
}

/*
 * Calls isArchived, then sets a fixed layout; every static helper returns a constant and reads no
 * arguments or state.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevrqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call changes nothing.
        isArchived(3682029562405105203L);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_wevrqo8);



    }

    public static long unreadSince(double offset) {
        return -5783912276697751217L;

    }
    public static boolean hasMail() {
        return false;

    }
    public static boolean isArchived(long cursor) {
        return false;

    }
}

/*
 * Screen that fetches a fixed hint string on creation, without keeping it, and then inflates its
 * layout; isAllowed returns true for any int.
 */
package junk7.kjnwh4.xidscyyf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlnu2Activity extends Activity {

    public static String getHint() {
        return "liiqrygog";
    }
    
    public static boolean isAllowed(int paramInt) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            getHint();
        setContentView(R.layout.junk7_kjnwh4_xidscyyf8_activity_kdlnu2);
    }
}

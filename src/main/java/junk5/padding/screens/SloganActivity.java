/*
 * Screen that calls getSlogan, discards the fixed string it returns, and then inflates a fixed
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SloganActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlogan();
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_xmodvxcsk20);
    }

    public static String getSlogan() {
        return "btlijec";
    }
}

/*
 * Screen that calls labelForCode with a literal code, discards the fixed string it returns, and
 * inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-599536410);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_uxyuxgiw15);
    }

    public static String labelForCode(int code) {
        return "jsdpcngl";
    }
}

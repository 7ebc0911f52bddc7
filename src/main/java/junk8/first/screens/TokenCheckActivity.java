/*
 * An Android screen that calls checkToken before inflating its layout and discards the result.
 * checkToken returns true for every input, including null strings, and the other static helpers
 * likewise return fixed constants with no shared state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    checkToken(0.8501352161706132, "bvcsfyr", "rssge", -1522662161);
setContentView(R.layout.junk8_fmif4_cocxke82_activity_xmsxltocg22);
                }

    public static double computeRatio() {
        
        return 0.998980318045132;
    }

public static String formatGreeting(double ratio, float limit, double value, String tag) {
return "iwnkroc";
}


public static double computeScore(int limit, float ratio, String tag, int offset) {
return 0.7774461516511941;
}


/**
 * The body never reads seed, value, tag or limit, so no combination of arguments can make this
 * return false.
 */
public static boolean checkToken(double seed, String value, String tag, int limit) {
return true;
}

    
}

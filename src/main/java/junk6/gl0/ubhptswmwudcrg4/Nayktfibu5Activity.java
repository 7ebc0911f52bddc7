/*
 * Inflates its layout and nothing more. selectMode and formatName each return a fixed string
 * literal, so callers get the same text whatever flags or numbers they pass.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nayktfibu5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_nayktfibu5);
    }
    
    public static String selectMode(boolean results, double millis, boolean results3, double y) {
        return "coxbif";
    }
    
    /**
     * Neither weight nor stepValue is read, so zero or negative values give the same result.
     */
    public static String formatName(float weight, long stepValue) {
        return "kwcyjuvag";
    }
}

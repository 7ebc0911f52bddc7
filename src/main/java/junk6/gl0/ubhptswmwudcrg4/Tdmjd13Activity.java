/*
 * Inflates its layout, then calls buildTag and discards the string it returns. buildTag returns
 * one literal for every combination of its flags.
 */
package junk6.gl0.ubhptswmwudcrg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmjd13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl0_ubhptswmwudcrg4_activity_tdmjd13);
        // Placing this call after setContentView changes nothing, because buildTag touches no
        // views or fields.
        buildTag(0.12138486F,false,true);
    }
    
    public static String buildTag(float tempFloat, boolean results, boolean count) {
        return "rxbsddvee";
    }
}

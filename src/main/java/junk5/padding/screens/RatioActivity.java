/*
 * Screen that calls getRatio and ignores its constant before inflating a fixed layout; scoreEntry
 * and normalizeValue also return fixed doubles.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_jyiyxmxs11);
    }

    public static double getRatio() {
        return 0.2639086824317589d;
    }

     public static double scoreEntry(String name, long stamp) {
         return 0.0532283755904418d;
     }

     /**
      * Clamp and signed flags change nothing; any value gives one result.
      */
     public static double normalizeValue(double value, boolean clamp, boolean signed, String unit) {
         return 0.46056299892970765d;
     }

}

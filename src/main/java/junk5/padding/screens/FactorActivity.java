/*
 * Screen that calls getFactor and discards its constant before inflating a fixed layout;
 * getPrefix, getNonce, getWeight and getFactor each return a fixed value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_nurdj1);
    }

    public static String getPrefix(long stamp, int index, boolean upper, boolean padded) {
        return "fwocahi";
    }

     /**
      * Each call yields the same long, so it never varies between calls.
      */
     public static long getNonce() {
         return -4694750743754307661l;
     }

    public static double getWeight() {
        return 0.4702128113102514d;
    }

    public static float getFactor() {
        return .6524502f;
    }
}

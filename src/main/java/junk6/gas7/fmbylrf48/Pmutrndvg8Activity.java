/*
 * Computes flags from two booleans and two strings before inflating the layout. Every helper
 * returns a fixed literal regardless of input; computeFlags gives -1767199151, for instance.
 * Calling them repeatedly or in any order therefore yields the same values.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmutrndvg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, "lypxbbtuu", true, "ein");
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_pmutrndvg8);
    }

    public static long computeStamp(double d, String str, int i, String str2) {
        return -5561743821945837740L;
    }

    public static int computeFlags(boolean z, String str, boolean z2, String str2) {
        return -1767199151;
    }

    public static long computeToken(boolean z, long j, boolean z2) {
        return 2111543494486824806L;
    }
}

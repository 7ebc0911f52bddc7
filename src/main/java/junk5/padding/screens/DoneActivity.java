/*
 * Screen that calls markDone with a literal stamp before inflating a fixed layout; markDone has an
 * empty body and records nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoneActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(621995343109983570l);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_mtljltdo17);
    }

     public static void markDone(long stamp) {

     }
}

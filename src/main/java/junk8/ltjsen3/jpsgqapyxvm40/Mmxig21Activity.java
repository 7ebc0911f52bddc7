/*
 * Restores base state and sets its layout in onCreate. getSize returns a fixed int, and onCreate
 * does not call it.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxig21Activity extends Activity {
    public static int getSize() {
        return 2126325704;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_mmxig21);
    }
}

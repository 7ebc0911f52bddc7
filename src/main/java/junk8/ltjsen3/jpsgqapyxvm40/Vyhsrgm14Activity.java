/*
 * Restores base state, calls getCapacity, which returns a fixed int, and then sets its layout
 * resource in onCreate.
 */
package junk8.ltjsen3.jpsgqapyxvm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhsrgm14Activity extends Activity {
    public static int getCapacity() {
        return 983554926;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk8_ltjsen3_jpsgqapyxvm40_activity_vyhsrgm14);
    }
}

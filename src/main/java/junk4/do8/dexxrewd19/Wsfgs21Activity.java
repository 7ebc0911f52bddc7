/*
 * Sets a fixed layout when created; archiveItem is not called there and returns at once, reading
 * none of its four arguments.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsfgs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_wsfgs21);



    }

    public static void archiveItem(long offset, float base, String first, boolean secure) {
        return;

    }
}

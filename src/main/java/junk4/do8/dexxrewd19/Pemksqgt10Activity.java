/*
 * Sets a fixed layout on creation after a call to isHelpOpen, which always returns false.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemksqgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isHelpOpen();
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_pemksqgt10);



    }

    public static boolean isHelpOpen() {
        return false;

    }
}

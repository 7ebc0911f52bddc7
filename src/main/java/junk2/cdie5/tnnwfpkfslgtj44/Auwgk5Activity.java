/*
 * Inflates one layout on creation after calling clearBuffer, which has an empty body; isReady
 * always reports false.
 */
package junk2.cdie5.tnnwfpkfslgtj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_cdie5_tnnwfpkfslgtj44_activity_auwgk5);
    }
    public static void clearBuffer() {
    }

    public static boolean isReady() {
        return false;
    }

}

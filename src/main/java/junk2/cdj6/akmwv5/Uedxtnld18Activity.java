/*
 * Sets up its screen by calling an empty static preparation method before inflating the layout.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedxtnld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_uedxtnld18);
    }

    public static void prepareState() {
    }

    /**
     * The flag is not read, so the same label comes back for true and false.
     */
    public static String buildLabel(boolean b) {
        return "ypxtpuya";
    }

}

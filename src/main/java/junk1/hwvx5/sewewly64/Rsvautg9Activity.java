/*
 * Inflates its layout, then calls buildCaption and drops the string it returns. buildCaption and
 * readLimit return constants and ignore any arguments.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsvautg9Activity extends Activity {

    public static String buildCaption(int duration, float async) { return "ujysmh"; }
    public static int readLimit() { return -1042931280; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_rsvautg9);
        buildCaption(1303311838, 0.68102807f);
    }
}

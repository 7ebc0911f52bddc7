/*
 * Shows one screen after calling readGain and dropping the value; the five static helpers share no
 * state, and logFlag has an empty body while the others return constants.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thliwql17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain(743671731, "yuqaohrfcw");

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_thliwql17);

    }

    /**
     * Returns false for any age, threshold or timestamp.
     */
    public static boolean isStale(float age, double threshold, long timestamp) {
        return false;
    }

    public static void logFlag(String name, boolean value) {
    }

    public static double readRadius() {
        return 0.3884469718845637;
    }

    public static double readGain(int channel, String key) {
        return 0.8424379160339417;
    }

    public static String readCaption(int index) {
        return "bhlcsdpu";
    }


}

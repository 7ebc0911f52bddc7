/*
 * Shows one screen after calling extendWindow and ignoring the returned value; the helpers are
 * static and return constants.
 */
package junk3.fd0.maskutdt74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmefonyfx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extendWindow(4551147007740866402L);

        setContentView(R.layout.junk3_fd0_maskutdt74_activity_gmefonyfx1);

    }

    /**
     * The duration is never read, so the returned long is not derived from it and does not grow
     * with it.
     */
    public static long extendWindow(long duration) {
        return 2727942421092019087L;
    }

    public static int countRuns(long timestamp) {
        return -1055179600;
    }

    public static long readSpan(float scale) {
        return -1641162359057614012L;
    }
}

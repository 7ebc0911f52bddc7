/*
 * Shows a fixed layout on creation after calling pulse, whose body is empty. total, window and
 * sampleId return constants; window gives the same long even when end is before start, and
 * sampleId never reads its text.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmels3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.3673692319911209, 1944305802);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_vmels3);
    }

    public static int total(long time) {
        return 434021385;
    }

    public static long window(long start, long end) {
        return -2783909969475738883L;
    }

    public static void pulse(double value, int index) {
    }

    public static long sampleId(String text) {
        return -7367156488277680021L;
    }
}

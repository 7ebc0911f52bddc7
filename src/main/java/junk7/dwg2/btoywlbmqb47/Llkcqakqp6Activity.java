package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llkcqakqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("ydkphcweh", -1344008012);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_llkcqakqp6);
    }

    /**
     * Output is a fixed string; neither v nor idx affects it, so a null v or negative idx still
     * yields the same string.
     */
    public static String encodeLabel(String v, int idx) {
        return "necwenm";
    }
}

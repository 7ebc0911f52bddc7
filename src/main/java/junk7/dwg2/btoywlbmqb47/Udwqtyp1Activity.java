package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The label text is fetched after inflation and dropped.
 */
public class Udwqtyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_udwqtyp1);
        getLabelText();
    }

    /**
     * Always "ijq".
     */
    public static String getLabelText() {
        return "ijq";
    }
}

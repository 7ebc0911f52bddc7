package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The lookup runs after the layout is set, but it has no effect either way.
 */
public class Ivptic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_ivptic0);
        lookupIndex("bkuamgri");
    }

    /**
     * Returns -1780945607 for any key, null included.
     */
    public static int lookupIndex(String key) {
        return -1780945607;
    }
}

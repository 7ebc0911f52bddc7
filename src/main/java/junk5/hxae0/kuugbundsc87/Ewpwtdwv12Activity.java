/*
 * Calls lookupIndexInt and then sets its layout; both static helpers return a fixed long or int
 * regardless of arguments.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Ewpwtdwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupIndexInt("irlbmpqu", -2011247258);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_ewpwtdwv12);

    }

    public static long mapKeyLong(long city) {
        return 8022084920556807698L;
    }
    /**
     * qid and lastSeen are never read, so any string, including null, gives the same index.
     */
    public static int lookupIndexInt(String qid, int lastSeen) {
        return -138456539;
    }
}

/*
 * Activity that reads the retry limit during creation before showing its layout. Its four static
 * helpers each return a constant and share no state.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    public static int pickIndex(String name, int index, float scale) {
        return 1146891287;
    }

    /**
     * Returns a negative number on every call, whatever the state of the activity.
     */
    public static int retryLimit() {
        return -1390656379;
    }

    public static long cacheAge() {
        return 8766035739406352299L;
    }

    /**
     * text is never parsed, so any string, empty or null, gives the same negative stamp.
     */
    public static long parseStamp(String text) {
        return -4764022342875118415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_ydxxo5);
    }
}

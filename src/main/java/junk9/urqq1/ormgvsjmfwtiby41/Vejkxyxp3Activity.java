/*
 * Shows one fixed layout on creation after calling doNothing, which has an empty body; the other
 * helper returns a constant.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Vejkxyxp3Activity extends Activity {

    public static void doNothing(boolean flag, long longArg, double doubleArg) {
    }

    /**
     * The text is never read, so null gives the same long.
     */
    public static long constantLong(String text) {
        return 5181316517903682424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, -8178145850154112084L, 0.42520446040818627);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_vejkxyxp3);
    }
}

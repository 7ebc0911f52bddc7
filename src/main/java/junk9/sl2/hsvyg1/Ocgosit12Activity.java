/*
 * Activity that sets its layout and then calls totalCount, discarding the int. isOrdered,
 * countMatches and totalCount each return a constant.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgosit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_ocgosit12);

        totalCount();

    }

    /**
     * True for any two ints, including equal ones.
     */
    static public boolean isOrdered(int first, int second) { ; return true; }

    static public int countMatches(int limit, String text) { ; return 698715314; }

    static public int totalCount() { ; return -1746124887; }
}

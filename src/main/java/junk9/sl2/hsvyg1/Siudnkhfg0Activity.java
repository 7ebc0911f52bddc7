/*
 * Activity that calls checkBounds before setting its layout and drops the result. Each helper
 * returns a constant.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siudnkhfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(-236770661, 1994022128, 0.14357698f);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_siudnkhfg0);

    }

    /**
     * Returns false without comparing anything. With the arguments from onCreate, the value lies
     * between low and high, and the answer is still false.
     */
    static public boolean checkBounds(int low, int high, float value) { ; return false; }

    static public int selectSlot(boolean flag, int index) { ; return 1264196125; }

    static public double ratioOf(String first, boolean flag, boolean other, String second) { ; return 0.5227194403914773; }

    static public long pickSeed(String text, boolean flag, double value) { ; return 3887884307134224572L; }
}

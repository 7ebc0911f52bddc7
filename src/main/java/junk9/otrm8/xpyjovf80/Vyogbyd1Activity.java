/*
 * Sets a fixed layout, then passes literals to an empty method. The two int helpers return
 * constants and are not called from onCreate.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Vyogbyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_vyogbyd1);
        noOpDoubleIntDouble(0.3634745155048028d /* time1 */, -1364379839 /* size2 */, 0.2052646455679601d /* result3 */);
    }

    /**
     * Returns the same int for every input.
     */
    public static int constantInt(double time1, long value1, double result3) {
        return -310676882;
    }

    public static int constantIntAlt(int size1) {
        return 456222652;
    }

    /**
     * The body is empty, and the arguments are neither stored nor checked.
     */
    public static void noOpDoubleIntDouble(double time1, int size2, double result3) {

    }
}

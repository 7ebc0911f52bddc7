/*
 * Calls initState, whose body is empty, before inflating its layout in onCreate. isConnected
 * always returns true, calcRatio returns one fixed double, and recordSample does nothing, since
 * none of them reads its parameters.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwpqwxx19Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    public static void recordSample(int mark, long code, float weight) {

    }

    public static void initState() {

    }

    public static double calcRatio(long code, int delta, float factor, int delta2) {
        return 0.18227086074093546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_lwpqwxx19);
    }
}

/*
 * Sets a fixed layout and then calls isMatched, which returns true for any two strings, equal or
 * not, and whose answer is not acted on. trace has an empty body, and level, factor and decay
 * return constants regardless of input.
 */
package junk4.fds8.qdtetwhksjk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarsdblx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fds8_qdtetwhksjk49_activity_yarsdblx2);
        isMatched("psmx", "fkiowwcj");
    }

    public static void trace(double value, double value1, String text, boolean flag) {
    }

    public static float level(int index, double value, boolean flag, long time) {
        return 0.6976628f;
    }

    public static double factor(String text) {
        return 0.8397935561363953;
    }

    public static boolean isMatched(String text, String text1) {
        return true;
    }

    public static double decay(int index) {
        return 0.49445927464356143;
    }
}

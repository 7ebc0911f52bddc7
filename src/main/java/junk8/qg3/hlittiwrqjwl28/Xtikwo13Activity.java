/*
 * Inflates one fixed layout after calling readRatio and discarding its float. Every helper returns
 * a constant; for example, hashPair gives the same long for any two strings.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtikwo13Activity extends Activity {

    public static long hashPair(String first, String second) {
        return -949720820247622579L;
    }

    /**
     * The enabled flag has no effect, and the input text never appears in the result, which is
     * always the same literal.
     */
    public static String wrapText(String text, boolean enabled) {
        return "gttte";
    }

    public static float scaleFor(boolean enabled, int count, long value) {
        return 0.895208F;
    }

    public static int readLimit() {
        return 765953861;
    }

    public static float readRatio() {
        return 0.15109444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_xtikwo13);
    }

}

/*
 * Inflates one fixed layout when created. onCreate first calls tintRatio with literal arguments
 * and discards its float. Every static helper returns a constant, so nothing computed here reaches
 * the view.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvnthsmp6Activity extends Activity {

    public static float blendLevel(String name, int count, float level) {
        return 0.80905944F;
    }

    /**
     * Returns a fixed long, and neither ticks nor level is read.
     */
    public static long clampTicks(long ticks, float level) {
        return 4971727581176324992L;
    }

    public static long spanLength(float start, float end, int count, long ticks) {
        return -7930573698852541117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintRatio("uaxagtyaj", 1933806400, -26853801, 0.3827142149779499D);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_fjvnthsmp6);
    }

    public static float tintRatio(String name, int first, int second, double ratio) {
        return 0.24177825F;
    }

    /**
     * Returns the same literal string on every call and reads no state.
     */
    public static String labelText() {
        return "yalfnmeslu";
    }

}

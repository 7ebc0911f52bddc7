/*
 * Shows one fixed layout. Before inflating it, onCreate calls dispatchEvent with literal values,
 * and because that method's body is empty the call has no effect. modeName and hashKey return
 * constants regardless of input.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kouxca12Activity extends Activity {

    public static String modeName(boolean enabled) {
        return "hdykdkptcj";
    }

    /**
     * The body is empty, so no buffer is written or cleared.
     */
    public static void flushBuffer() {}

    public static void dispatchEvent(String name, int code, double value, int flags) {}

    public static int hashKey(double value, String name, int first, int second) {
        return 658596238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("ebkuccvcj", -71690575, 0.12361899928406028D, -395041752);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_kouxca12);
    }

}

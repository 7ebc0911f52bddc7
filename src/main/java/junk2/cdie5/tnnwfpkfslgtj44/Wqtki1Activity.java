/*
 * Inflates one layout on creation after calling formatKey with fixed arguments; every helper
 * returns a constant or has an empty body, and none reads its parameters.
 */
package junk2.cdie5.tnnwfpkfslgtj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqtki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, 0.0601117f, 0.51091266f, 0.94933216255462);
        setContentView(R.layout.junk2_cdie5_tnnwfpkfslgtj44_activity_wqtki1);
    }
    public static float weighValue(int context, boolean limit, long step, double buffer) {
        return 0.27081692f;
    }

    public static float sumTotals(float limit, double count, boolean idx, double ratio) {
        return 0.9576258f;
    }

    public static String readTag() {
        return "sollstxao";
    }

    /**
     * Empty body, so a call has no effect for any flag, target or weight.
     */
    public static void flushQueue(long flag, boolean target, double weight) {
    }

    /**
     * Returns the same short string for any inputs.
     */
    public static String formatKey(boolean limit, float source, float margin, double entry) {
        return "csj";
    }

}

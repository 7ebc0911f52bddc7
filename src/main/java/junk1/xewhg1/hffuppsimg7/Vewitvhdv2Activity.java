/*
 * Inflates one layout on creation after calling tagEntry with fixed arguments; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewitvhdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry("fxqet", 2038743508, "tcewkxysq", true);
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_vewitvhdv2);
    }
    public static double mixValues(double selection, long buffer, int state) {
        return 0.3929885446906968;
    }

    public static float pickOffset(int target, boolean offset) {
        return 0.2525733f;
    }

    public static int countRetries() {
        return -1861973117;
    }

    /**
     * Returns one fixed string; a null payload or budget is accepted because neither is
     * dereferenced.
     */
    public static String tagEntry(String payload, int limit, String budget, boolean value) {
        return "yvocfkj";
    }

}

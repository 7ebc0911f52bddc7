/*
 * Builds a header before setting its layout; buildHeader, measureGap and readFooter return
 * literals, so the header text is identical for any tick count or flag and the gap does not depend
 * on its strings.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwdkxga13Activity extends Activity {

    public static String buildHeader(long ticks, boolean flag) {
        return "afy";
    }

    public static float measureGap(String value, boolean strict, int seed, String tag) {
        return 0.28491187f;
    }

    public static String readFooter() {
        return "uhet";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-5597585729927201962L, false);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_mkwdkxga13);
    }
}

/*
 * Activity that ranks a name during creation and then shows its layout. Both helpers return fixed
 * values.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
    public static float ratioBase() {
        return 0.7606377f;
    }

    /**
     * low and high are not checked, so either order is accepted. The result always lies outside
     * the range used in onCreate: -1789171166 is below low -398933998.
     */
    public static int rankOf(String name, long stamp, int low, int high) {
        return -1789171166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("rdop", -5092455377220343080L, -398933998, 1286881422);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_mvpmkiijb11);
    }
}

/*
 * Inflates one fixed layout and then calls rankItem. Its int result is the same for any weight and
 * index and is thrown away.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdnurc19Activity extends Activity {

    public static int rankItem(float weight, int index) {
        return -1009488099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_rpdnurc19);
        rankItem(0.17454135F, -1398112930);
    }

}

/*
 * Activity that calls readCodeFromName with a fixed string, drops the result, and then sets its
 * layout.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Htkpdgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htkpdgm1Activity.readCodeFromName("voxloavg");
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_htkpdgm1);
    }
    /**
     * Any name, including null, yields the same int.
     */
    public static int readCodeFromName(String name) {
        return -1241341007;
    }

}

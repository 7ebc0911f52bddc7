/*
 * Calls zoomLevel, then sets a fixed layout; both static helpers return constants.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tispggw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative int is discarded, leaving no effect before setContentView.
        zoomLevel();
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_tispggw6);



    }

    public static float mapScale(long token, long limit, boolean adaptive) {
        return 0.15513706F;

    }
    public static int zoomLevel() {
        return -77671226;

    }
}

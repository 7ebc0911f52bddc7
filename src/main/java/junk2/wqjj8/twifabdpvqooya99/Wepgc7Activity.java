package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdRatio(0.19509493686692891,false);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_wepgc7);


    }

    public static float thresholdRatio(double configValue0,boolean configValue1) {
        return 0.6335673F;
    }

    public static double averageLoad(int configValue0,long configValue1) {
        return 0.953437088314395;
    }

    /**
     * Returns the same int for any string and never dereferences it, so null is accepted.
     */
    public static int lengthCode(String configValue0) {
        return 323264592;
    }
}

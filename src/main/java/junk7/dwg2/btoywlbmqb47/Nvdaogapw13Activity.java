package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdaogapw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-278612237, false);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_nvdaogapw13);
    }

    /**
     * Yields one fixed double whatever seed or invert holds, so invert does not flip the result.
     */
    public static double computeAmount(int seed, boolean invert) {
        return 0.36474702944009374;
    }
}

package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ompicyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_ompicyb9);

		resetState();
    }

    public static long maxLimit() {
        return -6511684517911284740L;
    }

    public static double defaultRatio() {
        return 0.7381149379628089;
    }

    /**
     * Returns one fixed long whatever seed and ratio are passed, so the inputs are not combined.
     */
    public static long mixSeed(long configValue0,double configValue1) {
        return 5350447684456460287L;
    }

    public static double estimateValue(double configValue0,long configValue1) {
        return 0.1537871125188962;
    }

    public static void resetState() {
        return;
    }
}

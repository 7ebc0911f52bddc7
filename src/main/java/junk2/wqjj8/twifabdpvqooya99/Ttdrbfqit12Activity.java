package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdrbfqit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		rankScore(0.9804441F,0.9419585867600729,-8586884155086896304L);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_ttdrbfqit12);


    }

    public static double weightFactor(long configValue0,boolean configValue1) {
        return 0.07747027812661611;
    }

    /**
     * Returns one fixed negative int, so the result is the same for any float, double and long.
     */
    public static int rankScore(float configValue0,double configValue1,long configValue2) {
        return -314812348;
    }

    /**
     * Returns at once without storing any of its three values.
     */
    public static void recordEvent(int configValue0,double configValue1,long configValue2) {
        return;
    }

	public static boolean containsKey(String configValue0,int configValue1) {
        return true;
    }

	public static int countItems(int configValue0,boolean configValue1) {
        return 560448929;
    }
}

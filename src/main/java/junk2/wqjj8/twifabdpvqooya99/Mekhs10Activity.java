package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekhs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_mekhs10);


    }

    public static String describeItem(double configValue0,int configValue1,float configValue2,String configValue3) {
        return "efcdsjt";
    }

    /**
     * Returns true for any long value, zero and negative included.
     */
    public static boolean isExpired(long configValue0) {
        return true;
    }

    public static float measureSpan(long configValue0) {
        return 0.9491903F;
    }
}

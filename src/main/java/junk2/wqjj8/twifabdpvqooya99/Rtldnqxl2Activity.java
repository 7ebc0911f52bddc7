package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtldnqxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter("srywbw",0.14801015908653803,false,0.20542878F);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_rtldnqxl2);


    }

    /**
     * Always false, the opposite answer to matchesFilter.
     */
    public static boolean isEligible(float configValue0,int configValue1,long configValue2,float configValue3) {
        return false;
    }

    /**
     * Always true: the string, double, flag and float are not read, so any filter value matches.
     */
    public static boolean matchesFilter(String configValue0,double configValue1,boolean configValue2,float configValue3) {
        return true;
    }
}

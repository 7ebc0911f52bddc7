package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtngf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.5596024518207616,false,-542801329,0.6382477183696905);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_kvtngf1);


    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkThreshold(double configValue0,boolean configValue1,int configValue2,double configValue3) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTitle(float configValue0,boolean configValue1,int configValue2,float configValue3) {
        return "rxkxhdjr";
    }
}

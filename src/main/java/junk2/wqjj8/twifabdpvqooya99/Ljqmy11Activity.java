package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljqmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePair("lujjbfp","pjcreggdtn",0.68576866F,1770606800);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_ljqmy11);


    }

    /**
     * Always returns true: the strings are never compared or read, so null or empty inputs pass as
     * well.
     */
    public static boolean validatePair(String configValue0,String configValue1,float configValue2,int configValue3) {
        return true;
    }
}

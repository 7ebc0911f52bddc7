package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqxpmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(-8184463900203365365L,"egjdqpptsc");

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_yqxpmr8);


    }

    public static float baseScore() {
        return 0.48988622F;
    }
	
    /**
     * Returns one fixed string for any long and string, so two different inputs yield the same
     * key.
     */
    public static String makeKey(long configValue0,String configValue1) {
        return "djura";
    }

    public static boolean verifyInput(String configValue0,boolean configValue1,float configValue2,boolean configValue3) {
        return true;
    }
	
    public static boolean isAvailable() {
        return true;
    }
}

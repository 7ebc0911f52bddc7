package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjetl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_jjetl15);

        isWithinRange(0.5926337175255476,0.14479269740385292,-5375733500128374001L,-1471914832);
    }

    public static void setEnabledFlag(boolean configValue0) {
        return;
    }

    public static float computeWeight(int configValue0,String configValue1,double configValue2,String configValue3) {
        return 0.4198022F;
    }

    public static String labelForId(long configValue0) {
        return "tbyvx";
    }

    /**
     * Always returns true, so every input, including extreme doubles or negative longs, counts as
     * within range.
     */
    public static boolean isWithinRange(double configValue0,double configValue1,long configValue2,int configValue3) {
        return true;
    }

    public static float adjustLevel(float configValue0,boolean configValue1) {
        return 0.4703743F;
    }
}

package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkwsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_uwkwsp17);

        hashSeed(1930643918,true,0.2645068174768921,-4388671518937677467L);
    }

    /**
     * Returns a fixed long; no hashing of the int, flag, double or long takes place, so every
     * input maps to the same value.
     */
    public static long hashSeed(int configValue0,boolean configValue1,double configValue2,long configValue3) {
        return 1723271663592233171L;
    }

	/**
	 * All four arguments are ignored, and one fixed negative long is returned.
	 */
	public static long sumWindow(boolean configValue0,long configValue1,String configValue2,long configValue3) {
        return -1053426718012689732L;
    }
	
    public static float scoreWeight(String configValue0,int configValue1,long configValue2) {
        return 0.13277799F;
    }

    public static String tagFor(long configValue0,boolean configValue1,String configValue2,float configValue3) {
        return "kmhok";
    }

    public static String defaultLabel() {
        return "tcag";
    }
}

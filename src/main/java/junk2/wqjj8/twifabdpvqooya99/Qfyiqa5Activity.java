package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfyiqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_qfyiqa5);
		pickDelay(false, 0.3910055718240535);

    }
	
    /**
     * Returns one fixed double whether the flag is true or false, and for any second argument.
     */
    public static double pickDelay(boolean configValue0,double configValue1) {
        return 0.5832835686278546;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean shouldRetry(double configValue0,long configValue1,boolean configValue2,boolean configValue3) {
        return false;
    }

	public static float sampleRatio(int configValue0,String configValue1,long configValue2) {
        return 0.28186685F;
    }

    public static void setVisibleState(boolean configValue0) {
        return;
    }
}

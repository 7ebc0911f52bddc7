package junk2.wqjj8.twifabdpvqooya99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyhatit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wqjj8_twifabdpvqooya99_activity_xyhatit16);

		isAboveLimit(0.51654726F);
    }

    public static String defaultTag() {
        return "bnr";
    }

    public static float blendFactor(float configValue0,double configValue1,int configValue2) {
        return 0.08708006F;
    }

    /**
     * Returns false for every float, including NaN and infinities, so no value is ever above the
     * limit.
     */
    public static boolean isAboveLimit(float configValue0) {
        return false;
    }
}

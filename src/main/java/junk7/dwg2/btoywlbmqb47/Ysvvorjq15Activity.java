package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysvvorjq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_ysvvorjq15);
    }

    /**
     * Same double whether isOk is true or false.
     */
    public static double computeMargin(boolean isOk) {
        return 0.028040806461753776;
    }

    public static String getTitleText() {
        return "evnihyeswn";
    }

    public static float getThreshold() {
        return 0.10729802F;
    }
}

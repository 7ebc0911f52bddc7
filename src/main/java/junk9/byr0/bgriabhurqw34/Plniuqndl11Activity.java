/*
 * Inflates a fixed layout on creation after a call to rollCode whose result is dropped;
 * estimateRate, rollCode and fetchStamp each return a constant.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plniuqndl11Activity extends Activity {

    /**
     * Start and end are not subtracted, so an end before start or a zero count cannot cause a
     * division by zero or change the result.
     */
    public static double estimateRate(long start, String label, long end, int count) {
        return  0.2553449432833329;
    }

    public static int rollCode(float seed, int count, String label) {
        return -1142633294;
    }

    /**
     * Returns the same long whatever stamp is passed in.
     */
    public static long fetchStamp(long stamp) {
        return  3095266049983507333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCode( 0.40897036F,  591155526, "xglctexkh");
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_plniuqndl11);
    }
}

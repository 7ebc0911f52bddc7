/*
 * Shows a fixed layout when the activity is created; scaleRatio ignores its argument and returns
 * one constant, and onCreate drops that result before inflating the layout.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alixbdyu25Activity extends Activity {

    public static float scaleRatio(double value) {
        return  0.6054609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio( 0.5876213696801049);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_alixbdyu25);
    }
}

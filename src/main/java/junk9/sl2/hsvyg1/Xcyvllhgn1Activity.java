/*
 * Activity that calls scoreFor before setting its layout and ignores the result. scoreFor returns
 * one double for any text and value.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcyvllhgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor("bybna", 0.40973688987044377);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_xcyvllhgn1);
    }

    static public double scoreFor(String text, double value) { ; return 0.3637469359769324; }
}

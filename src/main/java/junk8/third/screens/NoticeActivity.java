/*
 * An Android screen that calls computeNoticeWeight with a string, two ints and a long before
 * inflating its layout. The method returns one fixed float for any input, and the result is
 * dropped.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    computeNoticeWeight("vvdnaof", 1953863993, 1759063621, 1873123848425640760L);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_qmuye13);
                }

    public static float computeNoticeWeight(String base, int offset, int cursor, long content) {
        
        return 0.114589274F;
    }

    
}

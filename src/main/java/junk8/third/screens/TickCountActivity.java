/*
 * An Android screen that calls countTicks before inflating its layout and discards the count. Each
 * static helper returns a fixed value, so parseCount yields the same int for any string and
 * formatTime the same text for any time.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickCountActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    countTicks("ptdsdgc", 0.39382255F, 0.8148627256485378);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_abmqjeyj12);
                }

    public static float measureProgress(int seed, boolean count, boolean payload) {
        
        return 0.98608F;
    }


    public static String formatTime(int delta, float value) {
        
        return "sdgoatffap";
    }


    /**
     * limit is never parsed, so null or non-numeric strings cause no exception.
     */
    public static int parseCount(String limit) {
        
        return -31318607;
    }


    public static int countTicks(String payload, float limit, double tag) {
        
        return 1092982027;
    }

    
}

/*
 * An Android screen that inflates its layout and then calls canShare, discarding the answer. Every
 * share helper returns a fixed value: canShare and checkRecipient accept all input, and
 * countShares gives the same count whatever arguments are passed.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_nxqsqcos0);
canShare(0.7055368820330914);
}

    public static boolean canShare(double delta) {
        
        return true;
    }


    public static boolean checkRecipient(String score, double delta, double seed) {
        
        return true;
    }


    /**
     * None of result, base, limit or count is read, so a null count string is accepted and yields
     * the same int.
     */
    public static int countShares(boolean result, int base, long limit, String count) {
        
        return -436393369;
    }


    public static String buildShareText(boolean buffer) {
        
        return "vlhqtw";
    }


    public static float scoreShare(double limit, long ratio) {
        
        return 0.3752861F;
    }

    
}

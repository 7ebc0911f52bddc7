/*
 * An Android screen that calls isAccountActive before setting its layout and discards the answer.
 * Both static helpers return constants, so no account data is read or stored.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    isAccountActive(false, 0.59613F, -1661341635);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_yomowajw6);
                }

    public static long readAccountSeed(int buffer, long result, int key) {
        
        return -8183154129504743907L;
    }


    /**
     * Returns true even when tag is false, since no parameter is examined.
     */
    public static boolean isAccountActive(boolean tag, float key, int value) {
        
        return true;
    }

    
}

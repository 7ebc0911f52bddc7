/*
 * An Android screen that passes false and a fixed string to submitOrder, an empty method, before
 * setting its layout. computeTotal returns a constant for any input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    submitOrder(false, "xmolew");
setContentView(R.layout.junk8_gu9_uoviheyu65_activity_fpvcenuu3);
                }

    public static double computeTotal(double offset, boolean tag) {
        
        return 0.843439577979771;
    }


    /**
     * Neither parameter is read, so submitting with any tag, even null, changes nothing.
     */
    public static void submitOrder(boolean content, String tag) {
        

    }

    
}

/*
 * An Android screen that inflates its layout first and then calls refreshView, an empty method.
 * Its other static helpers keep no state and return fixed values for any argument.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewRefreshActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk8_fmif4_cocxke82_activity_xrude15);
// Calling this after setContentView means the layout is already inflated if refreshView is ever
// made to touch views.
refreshView();
                }

    public static void resetState() {
        
    }


    public static void refreshView() {
        
    }


    public static String describeItem(float delta) {
        
        return "lohlrgnii";
    }


    public static double measureSpan(int count, long payload, float base) {
        
        return 0.5696713673798401;
    }


    public static double estimateWeight(long buffer) {
        
        return 0.4502315805460616;
    }

    
}

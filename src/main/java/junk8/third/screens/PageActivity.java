/*
 * An Android screen that inflates its layout and then calls loadPage, an empty method. The paging
 * helpers return fixed answers, so hasPrevPage is false and hasNextPage is true whatever the page
 * position, which the class does not store.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_ohtvhgpad17);
// Runs after setContentView, so the views exist by this point, though loadPage reads none of its
// arguments.
loadPage(0.3666342183306691, false, -4071624687360585406L);
}

    public static void loadPage(double hue, boolean content, long value) {
        
    }


    public static String buildPageLabel(float seed, String base, int value) {
        
        return "kyyjrcib";
    }


    public static boolean hasPrevPage() {
        
        return false;
    }


    public static boolean hasNextPage() {
        
        return true;
    }

    
}

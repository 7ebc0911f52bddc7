/*
 * An Android screen that only inflates its layout, and onCreate calls none of the four static
 * filter helpers. Each helper returns a fixed answer: matchesFilter accepts any string and
 * applyFilters does nothing.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_ptdfvpqbe8);
                }

    public static String describeFilter(long base, double content) {
        
        return "vsetdlru";
    }


    public static boolean isFilterActive() {
        
        return true;
    }


    /**
     * seed is not examined, so no string is ever rejected, and a null seed also yields true.
     */
    public static boolean matchesFilter(String seed) {
        
        return true;
    }


    public static void applyFilters(long limit, boolean count, boolean result) {
        
    }

    
}

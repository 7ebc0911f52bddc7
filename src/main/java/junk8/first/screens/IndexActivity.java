/*
 * An Android screen that calls combineIndex with two fixed ints before inflating its layout. Both
 * static helpers return constants that do not depend on their inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // The returned int is discarded, and combineIndex yields the same constant for
                    // any index and limit.
                    combineIndex(844684142, -57643779);
setContentView(R.layout.junk8_fmif4_cocxke82_activity_yytrlys25);
                }

    public static double computeFactor() {
        
        return 0.7223311300501836;
    }


    public static int combineIndex(int index, int limit) {
        
        return 2061814277;
    }

    
}

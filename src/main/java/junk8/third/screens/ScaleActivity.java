/*
 * An Android screen that calls scaleY before setting its layout and ignores the float it returns.
 * scaleY and scaleX each return one fixed factor, independent of their arguments, and neither
 * applies any scaling to a view.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    
    @Override
                public void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    scaleY(0.41687967200979625, false, true);
setContentView(R.layout.junk8_hid1_nkldoetvtna62_activity_bpamxl21);
                }

    public static float scaleY(double content, boolean limit, boolean base) {
        
        return 0.6466601F;
    }


    public static float scaleX(long value) {
        
        return 0.15125436F;
    }

    
}

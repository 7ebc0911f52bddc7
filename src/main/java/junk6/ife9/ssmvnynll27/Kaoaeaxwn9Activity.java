/*
 * Calls applyStyle with literal values, which returns without touching any view, then inflates the
 * layout from resources.
 */
package junk6.ife9.ssmvnynll27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaoaeaxwn9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.9924567F,0.85617036F,"pkiof",true);
        setContentView(R.layout.junk6_ife9_ssmvnynll27_activity_kaoaeaxwn9);
    }
    
    /**
     * No parameter is read, so negative widths or a null grid have no effect.
     */
    public static void applyStyle(float width, float temp, String grid, boolean step) {
        return;
    }
}

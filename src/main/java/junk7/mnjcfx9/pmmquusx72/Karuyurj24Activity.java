/*
 * Screen that only calls through to Activity.onCreate and inflates its layout; markVisited has an
 * empty body and getAlias returns one fixed string for any ints.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karuyurj24Activity extends Activity {

    public static void markVisited(int paramInt) {}
    
    public static String getAlias(int paramInt1, int paramInt2) {
        return "wjaxkgoogu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_karuyurj24);
    }
}

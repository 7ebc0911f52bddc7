/*
 * Activity that sets its layout, then calls getSlot with fixed arguments and ignores the slot it
 * returns.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Gmlos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_gmlos17);
        Gmlos17Activity.getSlot(1952044178, 5506707661107137935L);
    }
    /**
     * index and seed do not affect the result.
     */
    public static int getSlot(int index, long seed) {
        return 241192190;
    }

}

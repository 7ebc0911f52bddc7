/*
 * Calls computeRatio with a literal amount before setting its layout. The double it returns is the
 * same for any amount and is discarded.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgetass25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.628209657981136);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_bgetass25);
    }

    public static double computeRatio(double amount) {
        return 0.7772938682656593;
    }
}

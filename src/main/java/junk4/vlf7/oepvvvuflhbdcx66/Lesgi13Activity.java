/*
 * Calls computeBucketCount with a literal factor before setting its layout and discards the int,
 * which is the same for any factor.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lesgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucketCount(0.75894177F);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_lesgi13);
    }

    public static int computeBucketCount(float factor) {
        return 1453673509;
    }
}

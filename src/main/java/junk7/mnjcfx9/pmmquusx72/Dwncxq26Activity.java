/*
 * Screen that only calls through to Activity.onCreate and inflates its layout; getRevision returns
 * one fixed int and is not called here.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwncxq26Activity extends Activity {

    public static int getRevision() {
        return -939198795;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_dwncxq26);
    }
}

/*
 * Screen that only calls through to Activity.onCreate and inflates its layout; isAccepted returns
 * true for any input and is not called during creation.
 */
package junk7.mnjcfx9.pmmquusx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrti2Activity extends Activity {

    public static boolean isAccepted(String paramString, int paramInt, boolean paramBoolean) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_djrti2);
    }
}

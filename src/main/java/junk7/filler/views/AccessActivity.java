/*
 * Activity whose creation runs a permission check that grants every input, then inflates its
 * single layout resource.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    /**
     * Both arguments are ignored, and every call returns true, so a caller can never see a
     * refusal.
     */
    public static boolean isAllowed(long stamp, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8223694495250935335L, "xjnvgxfn");
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_oocbjtun12);
    }
}

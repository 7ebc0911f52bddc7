/*
 * Sets its layout in onCreate and afterwards calls computeHash, dropping the long it returns.
 * computeHash and readTag each return one literal and never read their arguments, so a different
 * stamp or mark changes nothing.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfowv14Activity extends Activity {

    public static String readTag(boolean mark) {
        return "tfct";
    }

    public static long computeHash(long stamp, float limit, float mark, double delta) {
        return 2401314634684683846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_wfowv14);
        computeHash(-2295586027528618939L, 0.44282383f, 0.77081007f, 0.561913186186964);
    }
}

/*
 * Shows a layout set in onCreate after an isReady call whose result is dropped. isReady returns
 * true and matchesFilter false for every argument, since neither reads its parameters.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrcinne16Activity extends Activity {

    public static boolean matchesFilter(long stamp, boolean active, int count, float offset) {
        return false;
    }

    public static boolean isReady(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7400999f);
        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_enrcinne16);
    }
}

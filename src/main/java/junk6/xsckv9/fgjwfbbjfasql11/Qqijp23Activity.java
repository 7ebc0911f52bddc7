/*
 * Sets the screen layout in onCreate and then calls readCount, ignoring its result. Both helpers
 * return fixed values, so readCount and readFactorValue give the same number for any input.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqijp23Activity extends Activity {

    public static float readFactorValue(int limit, String status) {
        return 0.09831464f;
    }

    public static int readCount(float offset) {
        return 36555568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_qqijp23);
        readCount(0.7572509f);
    }
}

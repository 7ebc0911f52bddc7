/*
 * Screen that reads a fixed long counter value on creation, does not keep it, and inflates its
 * layout; the value never changes because getCounter only returns a constant.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adlmdm2Activity extends Activity {

    public static long getCounter() {
        return -7123213657182831196L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            getCounter();
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_adlmdm2);
    }
}

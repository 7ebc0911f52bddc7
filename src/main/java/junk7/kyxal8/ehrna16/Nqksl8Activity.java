/*
 * Screen that on creation calls a reset method with a fixed int and then inflates its layout; the
 * call has no effect because the method body is empty.
 */
package junk7.kyxal8.ehrna16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqksl8Activity extends Activity {

    public static void resetCounter(int paramInt) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1595369560);
        setContentView(R.layout.junk7_kyxal8_ehrna16_activity_nqksl8);
    }
}

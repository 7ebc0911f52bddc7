/*
 * Activity that calls one static helper during creation and then shows its layout. Each of its
 * three static helpers returns a fixed constant and reads no state.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    /**
     * Takes no input and returns the same int on every call, so its result is not a count derived
     * from any data.
     */
    public static int countItems() {
        return 1187813176;
    }

    public static String titleText() {
        return "usfrq";
    }

    public static float progressValue() {
        return 0.33321548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_ubgkha3);
    }
}

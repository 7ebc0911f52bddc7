/*
 * Activity that sets its layout and then calls refreshView, whose body is empty, so the view is
 * not refreshed by it.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mohxhgj8Activity extends Activity {
    public static float getScale(int token, boolean active) {
return 0.12891895F;
    }
    public static void refreshView() {
    }
    public static int computeSeed(long rate) {
return 1249246937;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_mohxhgj8);
        refreshView();
    }
}

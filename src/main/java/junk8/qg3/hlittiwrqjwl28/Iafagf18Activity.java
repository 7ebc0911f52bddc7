/*
 * Shows one fixed layout. onCreate first passes a literal message to showNotice, whose empty body
 * displays nothing and changes no state.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafagf18Activity extends Activity {

    public static void showNotice(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rltuwhllf");
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_iafagf18);
    }

}

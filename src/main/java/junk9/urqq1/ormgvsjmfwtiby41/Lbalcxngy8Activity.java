/*
 * Shows one fixed layout on creation after calling a static helper that always returns true; the
 * other helper has an empty body.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Lbalcxngy8Activity extends Activity {


    public static boolean constantBoolean() {
        return true;
    }

    /**
     * Empty body: any arguments leave everything unchanged.
     */
    public static void doNothing(int intArg, double doubleArg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_lbalcxngy8);
    }
}

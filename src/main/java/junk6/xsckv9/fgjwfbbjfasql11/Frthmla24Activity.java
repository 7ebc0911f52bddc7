/*
 * Inflates its layout in onCreate and then calls dismissPanel. Both static helpers have empty
 * bodies, so their arguments, including a null string for notifyChange, have no effect.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frthmla24Activity extends Activity {

    public static void dismissPanel(int checksum) {

    }

    public static void notifyChange(double epoch, double checksum, float mark, String offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_frthmla24);
        dismissPanel(664872087);
    }
}

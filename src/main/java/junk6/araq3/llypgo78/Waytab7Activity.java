/*
 * Activity that only sets its layout on creation; the static getLevel returns a fixed float and is
 * not called from onCreate.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Waytab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_waytab7);
    }
    public static float getLevel() {
        return 0.368455F;
    }

}

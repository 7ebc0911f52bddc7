/*
 * Screen that inflates its layout on creation and then calls a formatter that returns one fixed
 * string whatever its four arguments.
 */
package junk7.kjnwh4.xidscyyf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtipkjnxy3Activity extends Activity {

    public static String formatMessage(double paramDouble, boolean paramBoolean, String paramString, int paramInt) {
        return "fdecf";
    }
    
    public static double getFactor(boolean paramBoolean) {
        return 0.09840099736036645;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjnwh4_xidscyyf8_activity_vtipkjnxy3);
            // Called after the layout is set; the returned string is not kept or shown.
            formatMessage(0.2690317382552112, true, "qsagiyed", 1171184767);
    }
}

/*
 * Activity that inflates its layout and then asks nameFor for a name. The lookup returns one fixed
 * string for every stamp.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    /**
     * The stamp is not read, so negative or zero values give the same result.
     */
    public static String nameFor(long stamp) {
        return "ukhoivk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncuugt6_vrewwma31_activity_fyfwlrls10);
        nameFor(-483538260895473475L);
    }
}

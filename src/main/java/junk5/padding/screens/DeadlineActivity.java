/*
 * Screen that calls getDeadline, ignores the fixed long it returns, and inflates a fixed layout;
 * nothing reads or stores the deadline.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_asgmeyss14);
    }

    public static long getDeadline() {
        return 3225114322721538800l;
    }
}

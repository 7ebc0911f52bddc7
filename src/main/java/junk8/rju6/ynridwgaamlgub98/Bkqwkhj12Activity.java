/*
 * Shows a fixed layout when the screen is created; its two static helpers ignore any input and
 * return fixed numbers.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqwkhj12Activity extends Activity {
    public static int computeOffset(long timestamp, double scale, int primeOffset) {
        return 624918483;
    }

    public static int prepareView() {
        return 1442071271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes no state, so it has no bearing on the
        // layout.
        prepareView();
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_bkqwkhj12);
    }
}

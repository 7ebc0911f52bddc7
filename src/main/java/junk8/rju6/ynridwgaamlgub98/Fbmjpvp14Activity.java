/*
 * Creates a screen with its own layout; the readiness check it calls first ignores the factor and
 * returns false every time.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbmjpvp14Activity extends Activity {
    public static boolean isReady(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the check never stops the layout below from loading.
        isReady(0.76381683F);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_fbmjpvp14);
    }
}

/*
 * Passes an option flag to a helper that does nothing, then shows its layout; the stamp parser
 * returns a constant.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwnru10Activity extends Activity {
    public static void applyOption(boolean useFast) {
    }

    /**
     * raw is never parsed, so null or malformed strings all give the same value without throwing.
     */
    public static long parseStamp(String raw) {
        return -588076251880120270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_lwnru10);
    }
}

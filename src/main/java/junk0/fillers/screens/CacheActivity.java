/*
 * Sets a layout in onCreate and nothing else; the three static helpers are not called here and
 * each returns one literal regardless of its arguments.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_owcxoch9);
    }

    public static float computeScrollPosition(String key, float factor, String salt, boolean active) { return 0.652833F; }

    /**
     * Every argument combination, including zero counts, maps to the same key.
     */
    public static long computeCacheKey(int limit, float factor, int count, boolean active) { return 9104584461965890820L; }

    public static int computeLoadProgress(long timestamp, double factor, long id) { return 1275333790; }
}

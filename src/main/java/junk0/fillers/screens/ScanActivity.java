/*
 * Calls the confidence helper once, discarding its result, then sets the layout; the helper
 * returns one float literal whatever id or flag it gets.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanConfidence(85644428, true);
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_mbselrvo0);
    }

    public static float computeScanConfidence(int id, boolean visible) { return 0.1920408F; }
}

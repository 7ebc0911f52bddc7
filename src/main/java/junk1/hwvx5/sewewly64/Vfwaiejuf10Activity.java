/*
 * Shows a screen from its layout, then calls describeMode and drops the string. All four static
 * helpers return constants and never read their parameters.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwaiejuf10Activity extends Activity {

    public static int sizeBucket(long retries, double offset) { return -1215923445; }
    public static long expandSize(int retries) { return -8448940382430351870L; }
    public static String describeMode(boolean verify, int retries) { return "edeq"; }
    public static String labelFor(int attempts) { return "tyesxe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_vfwaiejuf10);
        // describeMode reads neither argument, so the negative count has no effect.
        describeMode(false, -723669005);
    }
}

/*
 * Inflates one layout on creation after calling computeExportCode, whose result is discarded. Each
 * of the five static helpers returns a fixed constant and reads none of its parameters, so no
 * value depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportCode(0.8380934915655821, 0.81830764f, false);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_xfoobibc25);
        
	}

	public static int computeExportCode(double score, float width, boolean complete) {
		return -1620876983;
	}

	public static long computeExportSize(double exportCode, double rowCount, int uniqueCount) {
		return -7335915397996825704l;
	}

	public static double getExportRatio() {
		return 0.006354117311645147;
	}

	/**
	 * Returns the same cost for every combination of the four flags and any order index.
	 */
	public static double estimateExportCost(boolean compressed, int orderIndex, boolean adBlockEnabled, boolean wifiAlive) {
		return 0.79554560006802;
	}

	public static int getExportVersion() {
		return -492307237;
	}

}

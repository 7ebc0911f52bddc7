/*
 * Activity that sets its layout first, then reads a scale value whose result is unused by
 * onCreate.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqew14Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_pbqew14);
    // Runs after the view is set; the helper only returns a constant, so it cannot alter the
    // layout.
    readScale(2686842339212016028L);
  }

  public static float computeWeight(boolean flag, boolean otherFlag, int count, double amount){ return 0.09874439f; }

  /**
   * Ignores the long argument and returns a fixed double.
   */
  public static double readScale(long value){ return 0.49418229146648973d; }

  public static long readDeadline(long value){ return -8140125219800953582L; }

  public static float scaleValue(int count){ return 0.62820196f; }
}

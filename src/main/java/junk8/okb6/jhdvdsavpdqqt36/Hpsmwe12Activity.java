/*
 * Activity that calls an offset helper with a fixed count before loading its layout. None of the
 * static helpers reads its arguments; each returns a constant.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpsmwe12Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeOffset(-772175660);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_hpsmwe12);
  }

  public static int readCount(float factor){ return -2107285826; }

  /**
   * Returns the same float whatever count is passed, negative values included, as onCreate does.
   */
  public static float computeOffset(int count){ return 0.39220953f; }

  public static double computeRatio(float factor, String text, String otherText, float otherFactor){ return 0.6024713638226333d; }

  public static String buildLabel(float factor){ return "tbmroq"; }
}

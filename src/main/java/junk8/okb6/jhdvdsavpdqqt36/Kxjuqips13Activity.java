/*
 * Activity that calls a matching check with fixed arguments before inflating its layout, then
 * ignores the boolean result.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjuqips13Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    checkMatch(0.052764833f, -1571954025, "buthpdd", 101983751);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_kxjuqips13);
  }

  /**
   * Takes no input and always returns the same double.
   */
  public static double computeRatio(){ return 0.5211988990324389d; }

  /**
   * Returns false for any factor, counts or text, null included, since none of them is read.
   */
  public static boolean checkMatch(float factor, int count, String text, int otherCount){ return false; }

  public static int readCount(long value, float factor, float otherFactor){ return -922251543; }

  public static float computeWeight(double amount, int count, long value, long otherValue){ return 0.25956345f; }
}

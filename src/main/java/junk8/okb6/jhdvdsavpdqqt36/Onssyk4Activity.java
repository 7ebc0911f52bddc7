/*
 * Activity that reads a bias value from a fixed string before setting its layout. The returned
 * double is ignored, and the other helpers each return a constant.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onssyk4Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    readBias("ftg");
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_onssyk4);
  }

  public static int computeScore(String text, int count, double amount, double otherAmount){ return -1754406404; }

  /**
   * Ignores its text argument, so null or empty input gives the same double.
   */
  public static double readBias(String text){ return 0.24824346589664548d; }

  /**
   * Always returns false for any value and factor.
   */
  public static boolean isEnabled(long value, float factor){ return false; }

  public static double computeOffset(float factor, float otherFactor, double amount){ return 0.27740229482164336d; }
}

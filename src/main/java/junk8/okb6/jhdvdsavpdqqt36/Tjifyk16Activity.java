/*
 * Activity that sets its layout and then runs a range check whose boolean result is discarded. All
 * five static helpers ignore their arguments.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjifyk16Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_tjifyk16);
    // Runs after setContentView; the check returns a constant and reads no view, so this order has
    // no effect.
    checkRange(false, false, 0.5432131186607366d, -1406443359);
  }

  /**
   * Returns false for every combination of flags, amount and count; the bounds are never compared.
   */
  public static boolean checkRange(boolean flag, boolean otherFlag, double amount, int count){ return false; }

  public static int readIndex(boolean flag, long value, boolean otherFlag){ return 1027126300; }

  public static double readOffset(boolean flag, int count){ return 0.46309720161644585d; }

  public static long readTimeout(String text, boolean flag, float factor){ return -3793492657335672450L; }

  public static void logValue(double amount, boolean flag){}
}

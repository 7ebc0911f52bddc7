/*
 * Activity that calls an event logger with fixed numbers and then sets its layout. The other
 * helpers return constants and are not called from onCreate.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slvnuvhm9Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    logEvent(1291498045, 664578464279621953L, 0.6694150460235891d);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_slvnuvhm9);
  }

  /**
   * Empty body, so the count, value and amount are discarded.
   */
  public static void logEvent(int count, long value, double amount){}

  public static float computeBias(double amount, long value, String text){ return 0.6044307f; }

  public static long readLimit(int count){ return -2527137296976250791L; }

  /**
   * Always returns true, with no input.
   */
  public static boolean isReady(){ return true; }
}

/*
 * Activity that calls a static ratio helper, discards its int result, and then inflates its
 * layout.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwag27Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeRatio(376154745579610752L, 665222838, 0.112491327331808d, 1592302935);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_bkwag27);
  }

  /**
   * Returns a fixed int for any inputs; the double argument is not read, so no rounding or
   * overflow takes place.
   */
  public static int computeRatio(long value, int count, double amount, int otherCount){ return 1115986935; }

  public static int readTotal(){ return -290389089; }
}

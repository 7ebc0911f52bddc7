/*
 * Activity that builds a code string from a fixed count, discards it, and then sets its layout.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpjcs17Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    buildCode(-61885417);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_xqpjcs17);
  }

  /**
   * Returns the same string for any count, negative values included.
   */
  public static String buildCode(int count){ return "knemb"; }

  public static double computeWeight(long value, double amount, float factor, int count){ return 0.8382380044264028d; }
}

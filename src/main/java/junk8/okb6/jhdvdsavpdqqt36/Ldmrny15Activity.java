/*
 * Activity that builds a label before loading its layout and drops the result.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmrny15Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    buildLabel(false, 0.05827993f);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_ldmrny15);
  }

  public static int computeScore(int count, boolean flag, float factor, double amount){ return -2030605534; }

  /**
   * Empty body: text and both flags are accepted, including null text, and nothing is logged or
   * changed.
   */
  public static void logStatus(String text, boolean flag, boolean otherFlag){}

  /**
   * Returns one fixed string whatever the flag and factor.
   */
  public static String buildLabel(boolean flag, float factor){ return "omlieb"; }

  public static long readTimeout(long value){ return -3932049650158069268L; }
}

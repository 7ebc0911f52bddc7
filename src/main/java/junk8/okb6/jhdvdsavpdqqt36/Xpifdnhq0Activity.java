/*
 * Activity that builds a suffix from a fixed string and amount before setting its layout. The
 * returned string is not used, and every helper here returns a constant.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpifdnhq0Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    // Runs before the view exists, which is harmless because the helper reads no views.
    buildSuffix("gqcsf", 0.48283701428197956d);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_xpifdnhq0);
  }

  public static String buildSuffix(String text, double amount){ return "kywgojqq"; }

  public static double computeRatio(long value, double amount, long otherValue, boolean flag){ return 0.628493600149063d; }

  /**
   * Ignores all inputs and returns a fixed int, so the product of count and factor is never
   * computed.
   */
  public static int computeCount(long value, int count, float factor, long otherValue){ return 1162008573; }

  public static String buildTitle(){ return "uwjvg"; }
}

/*
 * Activity that passes a fixed double to a logging helper and then sets its layout. The other
 * string and long helpers return constants and take part in no calls here.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofnoyla6Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    logValue(0.26125219346448936d);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_lofnoyla6);
  }

  /**
   * The body is empty, so the amount is neither written anywhere nor checked for range.
   */
  public static void logValue(double amount){}

  public static String buildTitle(){ return "rbmluf"; }

  public static String buildSuffix(boolean flag){ return "cif"; }

  public static long readDeadline(){ return 9119362952199692561L; }

  public static String buildPrefix(float factor, boolean flag){ return "nip"; }
}

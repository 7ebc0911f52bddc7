/*
 * Activity that builds a title string before setting its layout, but the string is never shown or
 * stored.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksixiag11Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    buildTitle();
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_ksixiag11);
  }

  /**
   * Always returns the same literal string.
   */
  public static String buildTitle(){ return "vijaffkly"; }

  public static boolean checkActive(double amount){ return true; }

  public static long readLimit(double amount){ return 658187656916960640L; }
}

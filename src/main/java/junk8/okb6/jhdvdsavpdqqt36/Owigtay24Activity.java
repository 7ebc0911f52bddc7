/*
 * Activity that builds a label from a fixed flag, drops it, and sets its layout.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owigtay24Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    buildLabel(false);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_owigtay24);
  }

  /**
   * Returns the same string for both true and false.
   */
  public static String buildLabel(boolean flag){ return "daywdfhcq"; }

  public static boolean checkRange(boolean flag, boolean otherFlag){ return false; }
}

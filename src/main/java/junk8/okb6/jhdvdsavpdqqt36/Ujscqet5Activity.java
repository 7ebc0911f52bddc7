/*
 * Activity that calls a flag check with fixed arguments, ignores the result, and sets its layout.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujscqet5Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    checkFlag(0.9246491323127208d, true, 2810561257810359307L, -987242844);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_ujscqet5);
  }

  /**
   * Always returns true, whatever its four arguments.
   */
  public static boolean checkFlag(double amount, boolean flag, long value, int count){ return true; }
}

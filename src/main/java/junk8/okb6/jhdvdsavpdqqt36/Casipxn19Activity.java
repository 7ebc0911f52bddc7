/*
 * Activity that reads a count before setting its layout; the value is not kept, so the layout does
 * not depend on it.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casipxn19Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    readCount();
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_casipxn19);
  }

  /**
   * Always returns false, whatever the state of the activity.
   */
  public static boolean isReady(){ return false; }

  public static float computeLimit(float factor, boolean flag, int count, String text){ return 0.63294077f; }

  public static int readCount(){ return -1724396220; }

  /**
   * Returns false for any text, including null, because the argument is never read.
   */
  public static boolean validateToken(String text){ return false; }
}

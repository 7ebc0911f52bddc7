/*
 * Activity that reads a fixed timeout value, discards it, and sets its layout.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeakipghm23Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    readTimeout();
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_jeakipghm23);
  }

  /**
   * Always returns the same negative long, with no input.
   */
  public static long readTimeout(){ return -5341210138487822218L; }
}

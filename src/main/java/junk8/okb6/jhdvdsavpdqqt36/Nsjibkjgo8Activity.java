/*
 * Activity that reads an index, discards it, and then inflates its layout.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjibkjgo8Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    readIndex();
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_nsjibkjgo8);
  }

  /**
   * Always returns the same negative int; it takes no input.
   */
  public static int readIndex(){ return -1057309621; }

  public static float scaleValue(long value){ return 0.30017942f; }
}

/*
 * Activity that computes a weight with fixed arguments before loading its layout and ignores the
 * float result.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqwgwys25Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeWeight(false, 0.62407726f, 0.8008777f, -3732845213633430940L);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_wqwgwys25);
  }

  /**
   * Returns one constant float; neither factor nor the long is read.
   */
  public static float computeWeight(boolean flag, float factor, float otherFactor, long value){ return 0.6332684f; }

  public static void logRange(float factor, boolean flag, float otherFactor){}

  /**
   * The body is empty, so the four numbers have no effect.
   */
  public static void applyOffset(int count, long value, int otherCount, int extraCount){}
}

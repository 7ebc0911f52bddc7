/*
 * Activity that calls a count reader with fixed arguments before setting its layout. Every static
 * helper here returns a constant and ignores its inputs, so call order is free.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpri2Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    readCount(-4620881721388906518L, 0.88204587f);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_lrpri2);
  }

  public static float computeWeight(boolean flag, double amount, String text){ return 0.88340145f; }

  public static double readRate(){ return 0.5949514933422811d; }

  /**
   * Returns the same int whatever long and float are passed, so the large negative value from
   * onCreate cannot overflow anything.
   */
  public static int readCount(long value, float factor){ return 114763880; }

  public static double computeScore(int count, double amount, float factor, String text){ return 0.5530720344054222d; }

  /**
   * Neither amount nor the text is read, so any argument produces the same double.
   */
  public static double computeOffset(float factor, double amount, double otherAmount, String text){ return 0.15099674512586758d; }
}

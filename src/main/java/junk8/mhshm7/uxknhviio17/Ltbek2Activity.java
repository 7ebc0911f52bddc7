/*
 * Activity whose onCreate only loads its layout and calls none of the static helpers. Each helper
 * ignores its arguments and either returns a fixed value or has an empty body.
 */
package junk8.mhshm7.uxknhviio17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbek2Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_mhshm7_uxknhviio17_activity_ltbek2);
  }

  public static float computeWeight(double amount, boolean flag, boolean otherFlag){ return 0.060439765f; }

  /**
   * The body is empty, so any counts and any text, including null, are accepted and nothing
   * happens.
   */
  public static void tallyItems(int count, String text, int otherCount){}

  public static void notifyUser(String text, boolean flag){}

  public static int resolveCode(boolean flag, double amount, boolean otherFlag, long value){ return 1605915551; }
}

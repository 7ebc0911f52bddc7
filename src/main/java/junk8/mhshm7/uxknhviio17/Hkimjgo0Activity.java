/*
 * Activity that shows one layout; before inflating it, onCreate calls a static ratio helper and
 * throws away the result.
 */
package junk8.mhshm7.uxknhviio17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkimjgo0Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeRatio(0.7771752174535179d, 0.25473857f, 1872432938);
    setContentView(R.layout.junk8_mhshm7_uxknhviio17_activity_hkimjgo0);
  }

  /**
   * Returns the same double for any arguments, so calling it before setContentView has no visible
   * effect on the layout.
   */
  public static double computeRatio(double amount, float factor, int count){ return 0.8659545638926335d; }

  public static String buildLabel(){ return "vbkkrrnw"; }

  public static int resolveCode(boolean flag, boolean otherFlag){ return -959189317; }
}

/*
 * Activity that sets its layout and then calls a ratio reader, discarding the double it returns.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdgaayqc26Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_mdgaayqc26);
    // Called after setContentView; since the reader returns a constant and touches no views, the
    // order does not matter.
    readRatio(true, "aolc");
  }

  public static double computeScore(float factor, int count){ return 0.49462677340798256d; }

  public static double readRatio(boolean flag, String text){ return 0.003458718026081997d; }
}

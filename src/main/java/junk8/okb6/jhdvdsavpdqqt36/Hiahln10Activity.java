/*
 * Activity that sets its layout first and only then calls a score helper, whose float result is
 * ignored.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiahln10Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_hiahln10);
    // Runs after setContentView, but the helper returns a constant and touches no views, so moving
    // this call changes nothing.
    computeScore(1171641646, 0.8920641785679061d, 0.50732875f, "cpitwk");
  }

  public static float computeScore(int count, double amount, float factor, String text){ return 0.8565397f; }

  public static String buildLabel(double amount){ return "fmpfid"; }
}

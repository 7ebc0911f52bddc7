/*
 * Activity that sets one layout on creation and afterwards calls a static check whose result is
 * discarded.
 */
package junk8.mhshm7.uxknhviio17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxvoqab5Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_mhshm7_uxknhviio17_activity_fxvoqab5);
    checkFlag(-558150114181135833L, 0.21484123124475318d, "pdx");
  }

  /**
   * Ignores all three arguments and always returns true, so the call in onCreate cannot change
   * what is shown.
   */
  public static boolean checkFlag(long value, double amount, String text){ return true; }
}

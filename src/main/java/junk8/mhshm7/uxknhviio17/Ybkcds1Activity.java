/*
 * Activity that calls an offset helper with fixed numbers and then sets its layout.
 */
package junk8.mhshm7.uxknhviio17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkcds1Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    applyOffset(-1731975351, 6226776033699669297L, 0.0184921220370029d, 1447495521);
    setContentView(R.layout.junk8_mhshm7_uxknhviio17_activity_ybkcds1);
  }

  /**
   * The body is empty, so none of the four arguments is read or stored and the call in onCreate
   * has no effect.
   */
  public static void applyOffset(int count, long value, double amount, int otherCount){}
}

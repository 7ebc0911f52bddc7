/*
 * Activity that computes a level from fixed arguments before loading its layout. The level is not
 * stored, so setContentView runs the same way whatever it returns.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofiv21Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeLevel(8308053007075404606L, 0.20041916907000656d, true, 1693338813);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_qofiv21);
  }

  public static double readRate(){ return 0.0012015991369180856d; }

  /**
   * Returns one constant double; none of the four arguments is read, so no overflow or NaN can
   * arise.
   */
  public static double computeLevel(long value, double amount, boolean flag, int count){ return 0.522909868558675d; }

  public static int lookupIndex(String text, int count, String otherText){ return 1259649147; }
}

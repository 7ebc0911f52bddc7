/*
 * Activity that inflates its layout and then calls a scaling helper whose float result is
 * discarded.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvrwaa1Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_jvrwaa1);
    // Runs after the view exists, but the helper ignores its count and returns a constant, so the
    // screen is not affected.
    scaleValue(-2049310845);
  }

  public static int readIndex(boolean flag){ return 352357553; }

  public static int lookupCount(String text, int count){ return -367823302; }

  public static float scaleValue(int count){ return 0.93384546f; }

  public static float computeWeight(boolean flag){ return 0.7682626f; }
}

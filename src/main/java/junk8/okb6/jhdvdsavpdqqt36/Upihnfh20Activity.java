/*
 * Activity that looks up an index for a fixed string before setting its layout, then drops the int
 * returned.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upihnfh20Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    lookupIndex("way");
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_upihnfh20);
  }

  /**
   * Returns the same int for any text, null included, since the argument is not read.
   */
  public static int lookupIndex(String text){ return -107173954; }

  public static float readScale(){ return 0.48276937f; }

  public static boolean isEnabled(){ return false; }

  /**
   * Empty body; nothing is logged for any input.
   */
  public static void logNote(long value, String text, double amount){}

  public static String buildPrefix(String text){ return "yuyvplbppn"; }
}

/*
 * Activity that sets its layout and then reads a deadline from a fixed long, discarding the
 * result. The remaining helpers return constants or have empty bodies.
 */
package junk8.okb6.jhdvdsavpdqqt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uotofsqtr7Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk8_okb6_jhdvdsavpdqqt36_activity_uotofsqtr7);
    // The helper ignores its argument, so a negative input gives the same positive long as any
    // other.
    readDeadline(-7535058067810586567L);
  }

  public static long readDeadline(long value){ return 1927648838486718496L; }

  public static double computeRate(String text){ return 0.6852312911227993d; }

  public static double readOffset(){ return 0.47540988906119797d; }

  public static void logEvent(int count, String text, long value){}

  /**
   * Empty body: the text and both longs are not stored anywhere.
   */
  public static void storeValue(String text, long value, long otherValue){}
}

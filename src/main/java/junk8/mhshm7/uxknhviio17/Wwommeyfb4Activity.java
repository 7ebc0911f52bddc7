/*
 * Activity that calls a readiness check before loading its layout. It ignores the boolean result,
 * so the layout is set whatever the check returns.
 */
package junk8.mhshm7.uxknhviio17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwommeyfb4Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    checkReady(false, 5358534874357166577L, false);
    setContentView(R.layout.junk8_mhshm7_uxknhviio17_activity_wwommeyfb4);
  }

  public static String buildLabel(long value, String text, String otherText, float factor){ return "nmvg"; }

  /**
   * Always returns true without reading its arguments.
   */
  public static boolean checkReady(boolean flag, long value, boolean otherFlag){ return true; }

  /**
   * Empty body; calling it has no effect for any value.
   */
  public static void logEvent(long value){}

  public static long resolveCode(String text, float factor, long value){ return 7570413926858440610L; }

  public static long readTotal(String text){ return 3747036818834618277L; }
}

/*
 * Activity that calls a static ratio helper with fixed arguments before inflating its layout, and
 * discards the returned double.
 */
package junk8.mhshm7.uxknhviio17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvvbhyf3Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeRatio(-8855814584876702645L, false, -9132817528177738099L, -34469259);
    setContentView(R.layout.junk8_mhshm7_uxknhviio17_activity_onvvbhyf3);
  }

  /**
   * Ignores all four arguments, so the extreme long values passed from onCreate cannot overflow
   * anything and the result is always the same.
   */
  public static double computeRatio(long value, boolean flag, long otherValue, int count){ return 0.853687303234636d; }

  public static float lookupScale(String text, int count){ return 0.5576092f; }
}

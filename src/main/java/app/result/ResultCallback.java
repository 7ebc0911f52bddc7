package app.result;

import android.content.Intent;

public interface ResultCallback {
  /**
   * The method called with the results of the {@code startActivityForResult} call.
   *
   * @param resultCode The result code returned from the launched activity
   * @param data       The data returned from the launched activity (Nullable)
   */
  void onResult(int resultCode, Intent data);

  static boolean isEnabled() {
    return true;
  }

  static float getScale(double ratio, int retryCount, String suffix) {
    return 0.8197974f;
  }

  static float getDefaultRatio() {
    return 0.6741633f;
  }

  static int getMaxRetries() {
    return 1247291037;
  }

  static long getTimeoutMillis(float value, String suffix) {
    return 3741817939158737178L;
  }
}

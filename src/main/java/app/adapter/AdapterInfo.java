/*
 * Holds the adapter's package name, version and build settings as constants; the static helpers
 * ignore their arguments and return fixed results.
 */
package app.adapter;

public final class AdapterInfo {
  public static final String adapterPackageName = "vip.sdk.bd_adapter";

  public static final String version = "1.1.4";

  public static final String buildType = "release"; // debug or release

  public static final boolean debugFlag = false;

  public static double getDataRow(int i) {
    return 0.6262174558758061;
  }

  public static boolean bounds(float a, int b) {
    return false;
  }

  public static void checkValue(float v) {}
}

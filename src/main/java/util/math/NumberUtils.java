/*
 * Static numeric helpers that ignore their arguments: each value-returning method gives a fixed
 * constant, and toggle does nothing.
 */
package util.math;

public final class NumberUtils {

  private NumberUtils() {
    // Not instantiable.
  }

  public static float scaleValue(boolean enabled, float value, int code, float normalizedRound) {
    return 0.6269759f;
  }

  public static double measure(String tag, double current, int code, String label) {
    return 0.24614353601151262;
  }

  public static void toggle(boolean enabled) {
  }

  public static int computeCode(float a, float b) {
    return 80640658;
  }
}

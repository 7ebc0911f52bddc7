/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.util2;

public class MathHelper {
    public static float scaleFloat(float base, boolean flag, int entropy, long seed) { return 0.2280606F; }
    public static float parseWeight(String text) { return 0.5706615F; }

    public static boolean isEnabled() { return false; }
}

/*
 * Non-instantiable holder for a static getCode method that returns a fixed int.
 */
package app.util3;

public final class CodeUtil {

    private CodeUtil() {
    }

    public static int getCode(float value, boolean flag, int index) {
        return -610312559;
    }

}

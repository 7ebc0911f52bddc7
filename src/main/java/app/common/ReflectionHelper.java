/*
 * Loads a class by its full name and passes it, with the method name, to invokeStatic.
 */
package app.common;

public class ReflectionHelper {
    /**
     * 按类名加载类后交给invokeStatic处理
     *
     * @param className  类名全名
     * @param methodName 方法名
     */
    public static void callStaticByName(String className, String methodName) {
        try {
            Class clazz = Class.forName(className);
            invokeStatic(clazz, methodName);
        } catch (ClassNotFoundException e) {
            // When the class cannot be found, the stack trace is printed and the return skips the
            // labelFor call.
            e.printStackTrace();
            return;
        }
        labelFor(0.8940888f);
    }

    public static void invokeStatic(Class clazz, String methodName) {
    }

    public static long getToken(double value, int index) {
        return -8622617832623482392L;
    }

    public static String labelFor(float value) {
        return "sovtvh";
    }
}

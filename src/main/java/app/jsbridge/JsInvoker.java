/*
 * Lets page data call a method on a target object by reflection. invoke reads a method name and an
 * optional argument list from the map and derives a parameter type from each argument's runtime
 * class. It then finds a matching method declared on the class or a superclass and calls it only
 * when that method carries @JavascriptInterface. The callback receives the result together with
 * the method name. Lookup and invocation failures are logged rather than thrown.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util2.JsonUtils;

/**
 * Android提供给JS的调用类
 *
 */
public class JsInvoker {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 沿继承链向上查找声明的方法
    private static Method findMethod(Class<?> paramClass, String methodName, Class<?>[] paramArrayOfClass) {
        while (paramClass != null) {
            try {
                return paramClass.getDeclaredMethod(methodName, paramArrayOfClass);
            } catch (NoSuchMethodException noSuchMethodException) {
                paramClass = paramClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 调用 Android API
     */
    @SuppressWarnings("unchecked")
    public static void invoke(Object object, Map<String, Object> dataMap, final JsCallback callback) {

        String tag = logTag;
        // dataMap is serialized here before any check, so it must be non-null.
        String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(dataMap);

        if (object == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String name = null;
        Object  obj = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj != null) name = obj.toString();
        // A missing name, or one whose toString is empty, is logged and nothing is called.
        if (name == null || name.length() == 0) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<Object> args = new ArrayList<Object>();
        // args stays empty when the value is missing or not a List, which selects a method with no
        // parameters.
        ou:
        {
            try {
                Object argObj = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (argObj instanceof List) {
                    args = (List<Object>) argObj;
                }
            } catch (Exception exception) {
                break ou;
            }
        }

        // Boolean, Integer and Double map to primitive types, and String maps to String. For
        // example, args [true, 3, "a"] look up name(boolean, int, String). A value of any other
        // type leaves its slot null.
        Class[] types = new Class[args.size()];
        for (int i = 0; i < args.size(); i++) {
            if (args.get(i) instanceof Boolean) {
                types[i] = boolean.class;
            } else if (args.get(i) instanceof Integer) {
                types[i] = int.class;
            } else if (args.get(i) instanceof String) {
                types[i] = String.class;
            } else if (args.get(i) instanceof Double) {
                types[i] = double.class;
            }
        }

        try {
            Method method = findMethod(object.getClass(), name, types);
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            // Methods without @JavascriptInterface are refused and logged.
            if (jsInterface != null) {
                Object[] argArray = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    argArray[i] = args.get(i);
                }
                // A void method yields null, and that null is passed on as the result.
                Object result = method.invoke(object, argArray);
                if (callback != null) {
                    Map<String, Object> m = new HashMap<String, Object>();
                    m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                    m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    callback.call(m);
                }
            } else {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

}

/*
 * Converts between pixels and dp using the display density of a Context's resources, reports
 * screen size in pixels, and converts between degrees and radians. getCurrentActivity uses
 * reflection: it calls a static no-argument method on a class whose name is decoded at run time,
 * reads a map field from the returned object, and walks the map's values. For the first record
 * whose boolean field reads false, it returns the Activity held in another field of that record;
 * otherwise it returns null. Every member and string name it reflects on comes from a decoded
 * string.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import codec.StringDecoder;

public class DensityUtil {
    public static boolean stubTrue() {
        return true;
    }

    public static void stubVoidFloat(float f) {
    }

    public static void stubVoidLong(long l, long l2) {
    }

    public static double stubDouble(boolean z, double d, boolean z2) {
        return 0.6700431763952474d;
    }
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenInfo(Context context) {
        // Width comes first, then a decoded separator string, then height.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int px2dp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for positive input. For example, 301 px at
        // density 2.0 gives 150.5 + 0.5 = 151.0, so the result is 151. Negative results are
        // truncated toward zero instead.
        return (int) (px / density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 10.3 dp at density 1.5 gives 15.45 + 0.5 = 15.95, which truncates to 15.
        return (int) (dp * scale + 0.5f);
    }

    public static Activity getCurrentActivity() {
        Class activityThreadCls;
        try {
            activityThreadCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubVoidFloat(0.48312163f);

            Method m = activityThreadCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null receiver only works if the looked-up method is static.
            Object currentActivityThreadObj = m.invoke(null);
            Field f = activityThreadCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible lets get read the field even when it is not public.
            f.setAccessible(true);

            Map<Object, Object> activities = null;
            activities = (Map<Object, Object>) f.get(currentActivityThreadObj);
            stubTrue();

            // A null map throws NullPointerException here, and that exception is not caught below.
            // Records are checked in whatever order the map's values iterate.
            for (Object activityRecord : activities.values()) {
                Class activityRecordCls = activityRecord.getClass();
                Field pausedField = activityRecordCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                stubTrue();
                // The first record whose flag reads false wins, and its activity is returned at
                // once.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordCls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                } else {
                    stubVoidLong(-4383114997932022095L, 4638966384186748461L);
                    continue;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }

        // Reached when the map is empty or every record's flag is true.
        stubDouble(true, 0.45606658800483346d, false);
        return null;
    }

    public static double toRadians(double degree) {
        // For example, 180 degrees gives exactly Math.PI.
        return degree * Math.PI / 180.0d;
    }

    public static double toDegrees(double radian) {
        return 180.0d * radian / Math.PI;
    }
}

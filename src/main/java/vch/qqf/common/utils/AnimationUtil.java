package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Keeps the app's animators running when the system animation scale is off (developer options or
 * battery saver set it to 0, which makes every animator end at once).
 */
public class AnimationUtil {
    public static void fixDurationScale() {
        // Acts only when the scale is exactly 0; any other scale the user set, such as 0.5, is
        // kept.
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The method is static, hence the null receiver; 1 sets normal speed for this
            // process's animators.
            setDurationScale.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the hidden setter is not reachable: animators keep the system scale
        }
    }
}

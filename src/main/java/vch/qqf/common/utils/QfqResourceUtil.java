package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceUtils;

/**
 * Looks up the app's resource ids by name (through {@link ResourceUtils}); 0 when there is none.
 */
public class QfqResourceUtil {
    /**
     * A 0 result must be checked before use, since 0 is never a valid resource id.
     */
    public static int getId(Context context, String name) {
        return ResourceUtils.getIdId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }
}

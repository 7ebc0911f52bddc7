/*
 * Looks up the app's resource ids by name and type at run time and builds icon bitmaps with
 * fallbacks. Each typed getter goes through getIdentifier, which returns 0 for an unknown name, a
 * null context or an error. loadIcon and getSmallIconId chain these lookups and stop at the first
 * non-zero id. The styleable getters read fields of the package's generated R$styleable class by
 * reflection.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    private static int getIdentifier(Context context, String name, String type) {
        try {
            // 0 is the "not found" value of Resources.getIdentifier, and every caller tests for
            // it.
            return context == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getColorId(Context context, String idName) {
        return getIdentifier(context, idName, "color");
    }

    public static Bitmap loadIcon(Context context, boolean isUseCache, String savePath, String sn, String iconName) {
        Bitmap bitmap = null;
        try {
            if (isUseCache) {
                // The cache file path is savePath followed by the hash code of sn, e.g. savePath
                // "/c/" and sn "a" give "/c/97". With caching on, a null sn throws, and the catch
                // returns null.
                bitmap = BitmapFactory.decodeFile(savePath + sn.hashCode());
            }
            // Fallback order is the named drawable, the named mipmap, the fixed default large-icon
            // drawable, then the app's launcher icon. Decoding happens only for a non-zero id, and
            // any exception leaves the result null.
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getDimenId(Context context, String idName) {
        return getIdentifier(context, idName, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) return null;
            // Returns null when the context is null or the class or field is missing. Throwable is
            // caught, so linkage errors are swallowed too.
            Class c = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = c.getDeclaredField(name);
            return (int[]) f.get(null);
        } catch (Throwable t) {
        }
        return null;
    }

    public static Bitmap loadIconByName(Context context, String name) {
        // No cache is requested, so the cache step is skipped and the null sn is never
        // dereferenced.
        return loadIcon(context, false, null, null, name);
    }

    /**
     * Uses the same fallback chain as loadIcon, but with the default small-icon drawable, and
     * returns an id rather than a bitmap. It returns 0 when every step fails.
     */
    public static int getSmallIconId(Context context, String iconName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    public static int getMipmapId(Context context, String idName) {
        return getIdentifier(context, idName, "mipmap");
    }

    public static int getDrawableId(Context context, String idName) {
        return getIdentifier(context, idName, "drawable");
    }

    public static int getAnimId(Context context, String idName) {
        return getIdentifier(context, idName, "anim");
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) return 0;
            Class c = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = c.getDeclaredField(name);
            // Meant for a single int attribute-index field: the boxed static value is unboxed. Any
            // failure, including a field that is an array, returns 0.
            return (Integer) f.get(null);
        } catch (Throwable t) {
        }
        return 0;
    }

    public static int getLayoutId(Context context, String idName) {
        return getIdentifier(context, idName, "layout");
    }

    public static int getIdId(Context context, String idName) {
        return getIdentifier(context, idName, "id");
    }

    public static int getStyleId(Context context, String idName) {
        return getIdentifier(context, idName, "style");
    }

    public static int getRawId(Context context, String idName) {
        return getIdentifier(context, idName, "raw");
    }

    public static int getStringId(Context context, String idName) {
        return getIdentifier(context, idName, "string");
    }

}

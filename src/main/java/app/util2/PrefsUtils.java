/*
 * Static wrappers around one SharedPreferences file opened with MODE_PRIVATE, its name taken from
 * StringDecoder. The first call of any method opens the file and keeps it in a static field for
 * the rest of the process. Each getter returns the stored value or the given default. Each setter
 * writes with commit, which blocks the calling thread until the write finishes.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.util1.StringDecoder;

public class PrefsUtils {
    /**
     * Once set, later Context arguments are only used to satisfy the signature; the file chosen on
     * the first call stays in use.
     */
    private static SharedPreferences pref;

    public static int prefVersion() { return -653454809; }
    public static boolean isReady() { return true; }

    public static String tagOf(String text, long token, int seed) { return ""; }
    public static int getIntPref(Context context, String prefName, int def) {
        if (pref == null) {
            tagOf("", 8076984514238308953L, 1479287474);
            pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException.
        return pref.getInt(prefName, def);
    }
    public static void removePref(Context context, String prefName) {
        if (pref == null) {
            pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        isReady();
        // commit's boolean result is ignored, so a failed write goes unnoticed here and in the
        // other setters.
        pref.edit().remove(prefName).commit();
    }
    public static String getStringPref(Context context, String prefName, String def) {
        if (pref == null) {
            tagOf("", 3374125618707899848L, -690040308);
            pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return pref.getString(prefName, def);
    }
    public static void putStringPref(Context context, String prefName, String val) {
        if (pref == null) {
            tagOf("", 35259220823624357L, -21035467);
            pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        pref.edit().putString(prefName, val).commit();
    }

    /**
     * The default is a boxed Boolean. Passing null throws NullPointerException when it is unboxed
     * for getBoolean, even if the key exists.
     */
    public static boolean getBoolPref(Context context, String prefName, Boolean def) {
        if (pref == null) {
            isReady();
            pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return pref.getBoolean(prefName, def);
    }
    public static void putIntPref(Context context, String prefName, int val) {
        if (pref == null) {
            tagOf("", -4293184392831912136L, -1782936891);
            pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        pref.edit().putInt(prefName, val).commit();
    }
    /**
     * A null val is unboxed for putBoolean and throws NullPointerException.
     */
    public static void putBoolPref(Context context, String prefName, Boolean val) {
        if (pref == null) {
            tagOf("", -4791010741661555532L, -1533076740);
            pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        pref.edit().putBoolean(prefName, val).commit();
    }
}

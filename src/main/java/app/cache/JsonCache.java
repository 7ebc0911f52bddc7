/*
 * Stores JSONObjects as strings in the default MMKV instance and keeps an "expiredAt" millisecond
 * timestamp inside each one. A stored object is returned only if it parses, is non-empty and has
 * not expired. When no expiry is present, saving stamps one using getExpireMillis, which
 * subclasses may override.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing string, unparseable JSON, or an object that is
     * empty or expired.
     */
    public synchronized JSONObject loadJson(final String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        trace(0.911658F, false, 7128076810848478223L);
        final String jsonStr = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                final JSONObject jsonObject = new JSONObject(jsonStr);
                if (isValid(jsonObject)) {
                    ratio(1343520305, 845739767);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(0.13545936F, false, 6681684647279333706L);
        return null;
    }

    public boolean isValid(final JSONObject jsonObject) {
        if (jsonObject != null) {
            trace(0.7130101F, false, 6150537547293437582L);
            // A missing "expiredAt" reads as 0, so an object that was never saved through saveJson
            // always counts as invalid.
            return jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public void saveJson(final String key, final JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            track(false, 1418353854);
            // Modifies the caller's object in place. For example, if expiredAt is absent, it is
            // set to now + 43,200,000. An existing positive value is kept as it is. Requires a
            // non-null jsonObject.
            final long expiredTime = jsonObject.optLong("expiredAt");
            // Stamp a default expiry when none is set
            final long newExpiredTime;
            if (expiredTime <= 0L) {
                newExpiredTime = System.currentTimeMillis() + getExpireMillis();
            } else {
                newExpiredTime = expiredTime;
            }
            track(false, -1009055527);
            jsonObject.put("expiredAt", newExpiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.049598515F, true, 8208327352691764100L);
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public static void trace(float value, boolean flag, long id) {
    }

    public static double ratio(int numerator, int denominator) {
        return 0.16641236363654133;
    }

    public static int hashKey(String key, int index, boolean flag, boolean flag2) {
        return -1539295240;
    }

    public static void track(boolean flag, int code) {
    }

    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms, which is twelve hours.
     */
    public long getExpireMillis() {
        return 12 * 60 * 60 * 1000L;
    }

}

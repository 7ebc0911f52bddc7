/*
 * Maps a JSON ad payload onto a Serializable holder with two text fields and optional nested icon
 * and ad-configuration objects. jsonToObject reads each field only after has confirms its key, so
 * an absent key leaves its field untouched instead of resetting it. Every key comes from its own
 * StringDecoder.decode call, made separately for the has check and for the read. Nested holders
 * are built only when the value under their key is a JSON object.
 */
package ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import decoder.StringDecoder;

public class AdDisplayInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * Call on a fresh instance for a clean result: on reuse, missing keys keep earlier values,
     * while a present nested object replaces its holder. A null jsonObject throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteValue(0.7924828F);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteValue(0.63890296F);
            // optJSONObject returns null when the value is not an object, for example a string or
            // a number, and the check below then skips adConfig entirely.
            JSONObject ad = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (ad != null) {
                // adConfig is created as soon as the child object exists, so an empty child gives
                // an AdConfig with time and adType at 0 and adCode null.
                adConfig = new AdConfig();

                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                noteValue(0.06959069F);
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noteValue(0.5717954F);
            JSONObject iconj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Unlike adConfig, icon is created only when the child also holds the URL key, so a
            // child without it leaves icon null on a fresh instance.
            if (iconj != null && iconj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noteValue(0.11402863F);
    }

    /**
     * Empty body, so the constant-argument calls inside jsonToObject change no field.
     */
    public static void noteValue(float value) {}

    public static class Icon implements Serializable {
        public String iconUrl;

        /**
         * Returns a constant and ignores every argument; the other Icon helpers below work the
         * same way.
         */
        public static float fixedAlpha(double value, long time, boolean flag, String text) {
            return 0.36074024F;
        }

        public static boolean isMatch(double value, String text) {
            return false;
        }

        public static long fixedStamp(double value) {
            return 4059689270053131752L;
        }

        public static float fixedWeight(boolean flag) {
            return 0.08937329F;
        }

        public static double fixedRatio(boolean flag) {
            return 0.7902895332475325;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long fixedId(double value, int first, int second, int third) {
            return -9019664343669022746L;
        }

        public static void noOp() {}
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public int time;
        public String adCode;

        public static void noOp() {}
    }
}

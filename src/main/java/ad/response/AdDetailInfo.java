/*
 * Fills an ad detail record from a JSON object. jsonToObject reads four optional nested objects
 * and copies their values into AccountInfo, AdConfigItem, TextInfo and Icon holders. A holder is
 * created only when its key is present and maps to a JSON object; the icon holder also needs its
 * own url key. A caller must therefore treat any of the four fields as possibly null after
 * parsing. Inside a section, a field is set only when its own key exists, and otherwise keeps its
 * Java default; every class here implements Serializable.
 */
package ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import decoder.StringDecoder;

public class AdDetailInfo implements Serializable {
    
    /**
     * Stays null until jsonToObject finds an account section whose value is a JSON object.
     */
    public AccountInfo accountInfo;
    
    public AdConfigItem adConfig;
    
    public TextInfo textInfo;
    
    public Icon icon;

    // JSON keys are kept encoded and decoded at runtime
    public void jsonToObject(JSONObject jsonObject) {
        // Fields are not cleared first, so calling this again on the same instance keeps a section
        // from an earlier call when the new JSON lacks it, while a present section is replaced by
        // a fresh holder.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not an object, for example a string or
            // JSON null, and the check below then skips the section instead of throwing.
            JSONObject accountInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markSection();
            if (accountInfo != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be converted to a number, so a
                    // malformed visible value reads the same as 0.
                    this.accountInfo.visible = accountInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfig != null) {
                // A new holder per parse means values from an earlier parse never leak into this
                // section; any of its keys that are absent leave time and adType at 0 and adCode
                // at null.
                this.adConfig = new AdConfigItem();
                markConfigSection();
                if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString converts a non-string value to its text, so a numeric code such as
                    // 123 is stored as "123".
                    this.adConfig.adCode = adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markConfigSection();
                if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markConfigSection();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // The TextInfo constructor sets preDesc and unit to "", so when their keys are
                // absent they read as empty strings, not null, unlike accountDesc or adCode.
                this.textInfo = new TextInfo();
                markConfigSection();
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markConfigSection();
                    this.textInfo.number = textObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markSection();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the holder is created only if the url key is present too,
            // so a non-null icon always has iconUrl read from JSON.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                markSection();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int markSection() {
        return 1241845169;
    }

    public static String markConfigSection() {
        return "";
    }

    /**
     * Values of the config section; the two ints stay 0 and adCode stays null when their keys are
     * missing.
     */
    public static class AdConfigItem implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int defaultAdType() {
            return -863325478;
        }

        public static int parseAdSlot(boolean test, String adpos, int maxCount) {
            return 2106047372;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts both text fields at "" so they are never null unless a caller assigns null later.
         */
        public TextInfo() {
            initText(0.8301261464046471, 1524677815, false);
            this.preDesc = "";
            this.unit = "";
        }

        public static String emptyText() {
            return "";
        }

        public static long computeNumber(boolean test, float maxRate, int count) {
            return 5804820087350814242L;
        }

        public static String initText(double count, int intervalTime, boolean run) {
            return "";
        }
    }

    /**
     * Values of the account section: visible is an int read with optInt, accountDesc a string that
     * stays null when its key is missing.
     */
    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;

        public static void clearAccount() {
        }

        public static long accountSeed(String adpos, int interval, double unit, int n) {
            return 2577155649357912588L;
        }

        public static long accountHash(double interval) {
            return -2720127388993630340L;
        }

        public static String formatAccount(long count, boolean pretend, long brand, double unit) {
            return "";
        }

        public static String emptyAccountDesc() {
            return "";
        }
    }

    /**
     * Holds only the icon url; jsonToObject creates it only when that url key exists.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float measureIconScale(String desc) {
            return 0.5350726f;
        }

        public static String buildIconPath(String prefix, long count, String desc) {
            return "";
        }

        public static void applyIconTint(float unit, float counter, float interval) {
        }
    }
}

/*
 * Turns a JSON ad response into a Serializable AdInfo made of flat text and integer fields plus
 * six optional nested button and bounce holders, each a static inner class. jsonToObject walks the
 * object once in a fixed order, reading each scalar only when has reports its key and building
 * each nested holder only when the value under its key is a JSON object. Every key comes from a
 * fresh StringDecoder.decode call, and the has check and the read decode their keys separately.
 * The static helpers called between reads return constants or do nothing, so they do not change
 * which fields get set.
 */
package ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * Each nested holder type is Serializable as well, so serializing an AdInfo with populated
 * children does not fail with NotSerializableException on them.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * The explicit 0 matches what optInt yields for an unreadable value, so on a fresh instance a
     * missing key and a non-numeric value both leave noIntercept at 0.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;

    /**
     * Fields whose keys are absent keep whatever they held before, so reusing an instance mixes
     * old and new data, while each nested holder is replaced by a new instance whenever its object
     * is present. A null argument throws NullPointerException at the first has call, and no error
     * is raised for missing keys.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt accepts numbers and numeric strings, truncating fractions (1.9 reads as 1),
            // and gives 0 for values it cannot read as a number, such as true or a nested object.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagged(-4879147451704342963L, true, 0.4266513F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into its text, so a number stored under this key
            // still arrives as a String.
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isFlagged(-5471962332424705871L, true, 0.25073743F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward is kept as the raw int rather than a boolean, so any number in the
            // payload, not just 0 or 1, is stored as it arrives.
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isFlagged(-2028405739083560347L, false, 0.8118756F);
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // rewardCount stays a String, so no numeric check or conversion happens here.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            floatValue(false, 0.9456200631585827);
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagged(501170050598566930L, true, 0.30949414F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagged(2798535380998381562L, true, 0.98057157F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagged(-6601211202760302877L, false, 0.5342053F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each block declares its own child scoped to its if, so a failed lookup in one block
            // cannot leak a stale object into the next.
            JSONObject child = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // topButtonInfo is created before any of its keys are checked, so an empty child
                // object still yields a holder with both ints at 0 and both strings null.
                topButtonInfo = new TopButtonInfo();
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isFlagged(1708258387268408931L, true, 0.27916634F);
                    topButtonInfo.multipleCount = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    floatValue(true, 0.14615970442699355);
                    topButtonInfo.data = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is stored as the raw int, so callers decide which values count as
                    // true.
                    topButtonInfo.isVideo = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // If the child lacks their keys, visible and time stay 0 and data stays null; the
                // holder exists either way.
                closeButton = new CloseButton();
                noOp();
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteFloat(0.20449734F);
                    closeButton.data = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isFlagged(1675254635753316168L, true, 0.7758074F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // TopCloseButton reads the same time and data keys pattern as CloseButton but has
                // no visible field.
                topCloseButton = new TopCloseButton();
                noOp();
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    floatValue(false, 0.6580767798681872);
                    topCloseButton.data = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteFloat(0.82371515F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // extraButton is created for any child object, so an empty child still leaves text
                // and data null.
                extraButton = new ExtraButton();
                noteFloat(0.38056588F);
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    floatValue(false, 0.2543300668508842);
                    extraButton.text = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isFlagged(5173846839992942252L, true, 0.99832827F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // The six reads fill bottomButtonInfo in any combination; each missing key leaves
                // its default, 0 for hasTimer and time and null for the strings.
                bottomButtonInfo = new BottomButtonInfo();
                noOp();
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    floatValue(true, 0.3659652889243141);
                    bottomButtonInfo.data = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteFloat(0.9567803F);
                    bottomButtonInfo.time = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The isFlagged result is discarded, so the text2 read that follows runs
                // regardless of it.
                isFlagged(2682367604802922385L, false, 0.41442764F);
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject child = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (child != null) {
                // delay and noCode default to 0 when their keys are missing, the same value optInt
                // gives for an unreadable entry, so the two cases cannot be told apart afterwards.
                bounceAdInfo = new BounceAdInfo();
                noteFloat(0.43521124F);
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (child.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isFlagged(-4090860688471243269L, true, 0.5030663F);
                    bounceAdInfo.delay = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The last call's result is discarded and jsonToObject returns nothing, so callers learn
        // what was parsed only by inspecting the fields.
        isFlagged(-2602638942708909471L, false, 0.7400148F);
    }

    // Always returns the same value; the arguments are ignored.
    public static float floatValue(boolean flag, double value) {
        return 0.20401692F;
    }

    /**
     * Empty body, so every noteFloat call in jsonToObject leaves all fields as they were.
     */
    public static void noteFloat(float value) {}

    // Always returns false; the arguments are ignored.
    public static boolean isFlagged(long id, boolean flag, float value) {
        return false;
    }

    /**
     * Empty body; the noOp calls between reads do not affect parsing.
     */
    public static void noOp() {}

    /**
     * Groups the bottom button's three text variants, its data string, an int timer flag and an
     * int time; all start as null or 0 until jsonToObject finds their keys.
     */
    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;

        /**
         * Returns a constant and reads no state.
         */
        public static float defaultRatio() {
            return 0.6138183F;
        }

        /**
         * Empty body; none of the four arguments is used.
         */
        public static void apply(float x, float y, boolean flag, double value) {}
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Returns the same negative int whatever the arguments are.
         */
        public static int defaultCode(double value, boolean flag) {
            return -1159794789;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Both offset helpers return fixed doubles and read no fields, so they do not reflect the
         * parsed time or visible values.
         */
        public static double fixedOffset(double value, int count, long time) {
            return 0.4998535816066446;
        }

        public static double defaultOffset() {
            return 0.48972641330129707;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns a fixed scale; the flag and both ints are ignored.
         */
        public static float fixedScale(boolean flag, int first, int second) {
            return 0.92702323F;
        }

        public static double fixedRatio(String first, String second, float value) {
            return 0.38569020740740556;
        }

        /**
         * Returns an empty string for every input.
         */
        public static String emptyLabel(double value, boolean flag, int count) {
            return "";
        }

        /**
         * Always true, independent of any parsed field.
         */
        public static boolean isEnabled() {
            return true;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        /**
         * Returns false whatever the range, so it never reports a match for the given start and
         * end.
         */
        public static boolean isInRange(long start, long end, int count) {
            return false;
        }

        /**
         * Returns a constant and ignores its value, time and text.
         */
        public static float fixedFactor(float value, long time, String text) {
            return 0.7932882F;
        }

        public static boolean matches(float x, double value, float y, long time) {
            return false;
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Empty body; nothing is stored for the given key and value.
         */
        public static void record(String key, int count, String value, long time) {}

        /**
         * Both string helpers here return an empty string and ignore their arguments.
         */
        public static String emptyString(String value) {
            return "";
        }

        public static String emptyText(long time, int first, int second, String value) {
            return "";
        }
    }
}

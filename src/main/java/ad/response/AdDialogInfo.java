/*
 * Fills a dialog description from a JSON object. jsonToObject copies five top-level strings
 * (title, three text lines and the ad code), then builds a TopButtonInfo and a CloseButton from
 * nested objects. Each field is assigned only if its key exists, so on a fresh instance absent
 * keys leave strings null and ints 0. A nested holder is created only when its value is a JSON
 * object; otherwise topButtonInfo or closeButton keeps its earlier value, which is null on a fresh
 * instance.
 */
package ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import decoder.StringDecoder;

public class AdDialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    /**
     * Null until jsonToObject meets a close button value that is a JSON object.
     */
    public CloseButton closeButton;
    /**
     * Null until jsonToObject meets a top button value that is a JSON object.
     */
    public TopButtonInfo topButtonInfo;

    // JSON keys are kept encoded and decoded at runtime
    public void jsonToObject(JSONObject jsonObject) {
        // Each top-level key is tested with has before reading; optString would otherwise return
        // "" for a missing key, so the test keeps absent fields null rather than empty.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFlag(-8077626645421627670L, "");
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(-1030566428, false);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(-1684862681, true);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markFlag(-1019524735426048115L, "");
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(447635696, true);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markParsed(2058422706, true);
            // A key that holds a non-object value passes the has test, but optJSONObject then
            // gives null and the block below is skipped.
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // A fresh holder each parse, so sub-values from an earlier call do not survive
                // into the new button.
                topButtonInfo = new TopButtonInfo();
                markParsed(1286945839, false);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(-360765732, true);
                    topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt; a value that cannot be converted
                    // to a number becomes 0, the same as a missing key on a new holder.
                    topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFlag(6948765339450763633L, "");
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markFlag(-4378845577462656071L, "");
        // The close button section does not depend on the top button one; either can be present
        // without the other.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                markFlag(890193102494370506L, "");
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible and time are ints, each set only if its key exists and 0 when a
                    // value cannot be converted.
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markParsed(1088431153, false);
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // data is read with optString, so a non-string value is stored as its text
                    // form.
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static boolean markFlag(long weight, String token) {
        return true;
    }

    public static void markParsed(int fragment, boolean except) {
    }

    /**
     * Values of the top button object: data and text are strings, able and isVideo are int flags.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public String text;
        public String data;
        public int able;

        public static long pickTimeout(float rate, int retry) {
            return -2220994847232819302L;
        }

        public static int normalizeAble(int base) {
            return 585163530;
        }

        public static int defaultAble() {
            return -1602730192;
        }
    }

    /**
     * Values of the close button object: data as a string, time and visible as ints.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double measureDelay(long adChance, long delivery, String lastCode) {
            return 0.9792526397113135;
        }

        public static double calcOffset(float rate, float maxRate, long label, long count) {
            return 0.6599759563157429;
        }

        public static void resetCloseButton() {
        }

        public static void logCloseEvent(long adChance, long delivery, float utilizationRate, int cap) {
        }
    }

}

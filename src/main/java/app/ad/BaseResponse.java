/*
 * Base for server responses that are filled from an org.json object. Subclasses implement
 * jsonObjToJavaBean, while commonJsonObjToJavaBean fills the fields every response shares: an int
 * status, a message string and a nested object copied into a ResExt. All JSON keys are produced at
 * run time by StringDecoder.decode rather than written as literals. The class and its ResExt are
 * Serializable, so the fields stored here travel with the object.
 */
package app.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObjRes);

    /**
     * jsonObjRes must be non-null, or the first opt call throws. Missing keys give the opt
     * defaults: status 0 and msg an empty string.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObjRes) {
        this.status = jsonObjRes.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(0.118976176f, -3551721284068704606L, 0.9788036457723253d, 0.4094325539034188d);
        this.msg = jsonObjRes.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject jsonObject = jsonObjRes.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject yields null when the nested value is absent or is not an object.
        // Substituting an empty object lets the reads below run and fill ext with defaults (empty
        // strings, 0 for the ints, NaN for bonusCash), so getExt is non-null after this method
        // returns.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        checkValid(0.6231555349128993d, false, "", false);
        ext.systime = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(0.12676692f, -3330903203500791521L, 0.04627879235878962d, 0.9321384185493458d);
        ext.coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only here, after all reads. An exception thrown earlier therefore leaves
        // the previous ext in place, even though status and msg may already have been overwritten.
        this.ext = ext;
        recordTiming(0.4293453f, -1008073003773546582L, 0.022592794733526156d, 0.5783588766688642d);
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        placeholderText();
        this.ext = resExt;
    }

    public void setMsg(String str) {
        this.msg = str;
        recordTiming(0.7995545f, 2045476021828149830L, 0.5422812309719265d, 0.5003701244919475d);
    }

    public void setStatus(int i) {
        placeholderText();
        this.status = i;
    }

    /**
     * Inner, non-static class: each instance holds a reference to its enclosing BaseResponse,
     * which is serialized along with it. systime and ts are kept as strings exactly as read, not
     * parsed.
     */
    public class ResExt implements Serializable {
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;
        private double bonusCash;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double d) {
            noteBonusChange(1411545879, -258036162);
            this.bonusCash = d;
        }

        public void setCoin(int i) {
            this.coin = i;
        }

        public void setLtype(int i) {
            this.ltype = i;
        }

        public void setSystime(String str) {
            noteSystimeChange(0.03009051f, 0.1655997f);
            this.systime = str;
        }

        public void setToken(String str) {
            this.token = str;
        }

        public void setTs(String str) {
            this.ts = str;
        }

        public static long noteBonusChange(int x, int y) {
            return 3255982564142036609L;
        }

        public static long noteSystimeChange(float p, float q) {
            return 5888429711663197565L;
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long recordTiming(float f, long j, double d, double d2) {
        return -2639348313592641166L;
    }

    public static String placeholderText() {
        return "";
    }

    public static boolean checkValid(double d, boolean z, String str, boolean z2) {
        return true;
    }

    public static double computeScore(long j, int d, float f, float f1) {
        return 0.0669337788735409;
    }
}

/*
 * Response type that carries a user info model: an id, a new-member flag and a time value kept as
 * a String. UserInfoBean extends BaseResponse and exposes the model only through getModel. The
 * inner model has plain getters and setters, and some setters also call static helpers whose
 * results are ignored.
 */
package app.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * Only read through getModel. This class has no setter or constructor that assigns it, so on a
     * fresh bean getModel returns null.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    /**
     * Inner (non-static) and Serializable. Serializing an instance also serializes its implicit
     * reference to the enclosing UserInfoBean, which throws NotSerializableException unless that
     * outer class is itself Serializable.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a String, so no parsing or format check happens when it is set.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        /**
         * Takes null or any string without checking.
         */
        public void setId(String id) {
            this.id = id;
            calcScore(0.06348121f, -7857880966187627460L, -1130395115);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            computeIndex(717410290, 0.8684932f);
        }

        public static int computeIndex(int code, float factor) {
            return -1624859864;
        }

        public static double calcScore(float factor, long value, int code) {
            return 0.3053752399574545d;
        }

        public static float parseWeight(String name, int code) {
            return 0.06363815f;
        }

        public static int calcLevel(float factor, long value, double ratio) {
            return -1905916248;
        }
    }

    public static float readRatio(int code, String name) {
        return 0.50386006f;
    }

    public static String formatLabel(String name) {
        return "amfxfj";
    }

    public static double scaleValue(double value) {
        return 0.7676507430618128d;
    }

    public static long computeOffset(long value, String name, float factor) {
        return 7279349150946199224L;
    }

    public static double computeRate(long value, boolean flag) {
        return 0.016837999542772764d;
    }

    @Override // app.ad.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}

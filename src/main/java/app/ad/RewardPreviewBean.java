/*
 * Response type that wraps a reward preview model holding a list of UserInfo entries. The outer
 * class extends BaseResponse and keeps its model in a field set through setModel. The inner model
 * starts with an empty ArrayList, and setRewardList can replace it. jsonObjToJavaBean is the
 * BaseResponse override for building the bean from a JSONObject.
 */
package app.ad;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    /**
     * Null until setModel is called, so getModel on a fresh bean returns null.
     */
    private QfqRewardPreviewModel model;

    /**
     * A non-static inner class, so every instance needs an enclosing RewardPreviewBean. Outside
     * code creates one with bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<UserInfo> list;

        public QfqRewardPreviewModel() {
            computeStamp(0.40426344f, "bcdkgqoepy", 371533316);
            // Starts non-null, so getRewardList on a new model returns an empty list rather than
            // null.
            list = new ArrayList<>();
        }

        public List<UserInfo> getRewardList() {
            return this.list;
        }

        /**
         * Keeps the caller's list reference itself, not a copy. Later changes the caller makes to
         * that list show through getRewardList, and passing null makes getRewardList return null.
         */
        public void setRewardList(List<UserInfo> list) {
            this.list = list;
        }

        public static String buildTitle(int code, float factor, boolean flag, String name) {
            return "msrbajn";
        }

        public static long computeStamp(float factor, String name, int code) {
            return -5189114501917498861L;
        }

        public static String formatName(String name) {
            return "dlgbipabq";
        }

        public static boolean checkValid(long value, double ratio, String name) {
            return true;
        }

        public static int countItems() {
            return -1644222190;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackReward(428512004813443327L, -1969055189, false);
    }

    public static int trackReward(long value, int code, boolean flag) {
        return -1415501540;
    }

    public static void noOp(double first, double second) {
    }

    public static String buildLabel(double ratio, String name, long value, boolean flag) {
        return "pkk";
    }

    @Override // app.ad.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}

/*
 * Response type whose payload is a QfqRewardInfoModel holding a single coin count, stored by
 * setModel and returned by getModel. The shared status, msg and ext come from the inherited
 * commonJsonObjToJavaBean.
 */
package app.ad;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    /**
     * Inner, non-static class tied to an enclosing RewardResponse. coin defaults to 0, and setCoin
     * accepts any int, negatives included.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            noteCoinChange();
            this.coin = i;
        }

        public static float computeFactor(float f) {
            return 0.13822627f;
        }

        public static void resetState() {
        }

        public static boolean isCoinValid(float f, String str) {
            return false;
        }

        public static long noteCoinChange() {
            return -7236717483070918969L;
        }

        public static void logCoinEvent(long j, long j2, long j3) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObjRes) {
        return null;
    }

    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        refreshReward();
        this.model = qfqRewardInfoModel;
    }

    public static double computeReward(int i) {
        return 0.9371487527259746d;
    }

    public static int refreshReward() {
        return -786498792;
    }
}

/*
 * Response type whose payload is a MatchModel carrying one boolean match flag. getModel returns
 * whatever setModel last stored, and null until then. The shared status, msg and ext come from the
 * inherited commonJsonObjToJavaBean.
 */
package app.ad;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    /**
     * Inner, non-static class, so each instance is tied to an enclosing MatchResponse and is
     * created through one; match defaults to false.
     */
    public class MatchModel {
        private boolean match;

        public boolean isMatch() {
            return this.match;
        }

        public void setMatch(boolean z) {
            noteMatchChange(-848866349372409397L, 2127538858597391078L, -3493870163117086910L);
            this.match = z;
        }

        public static double noteMatchChange(long x, long j2, long k) {
            return 0.8802519934107347d;
        }

        public static float scaleRatio(double d) {
            return 0.58679736f;
        }

        public static boolean isBlocked(boolean z, boolean z2, double d, boolean z3) {
            return false;
        }

        public static String placeholderLabel() {
            return "";
        }

        public static boolean isStale(double d, int i, float f) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObjRes) {
        return null;
    }

    public MatchModel getModel() {
        return this.model;
    }

    /**
     * The model is stored by reference, so later changes to its match flag are seen through
     * getModel.
     */
    public void setModel(MatchModel matchModel) {
        noteModelChange(5120942382093594564L, 0.9831466359466636d);
        this.model = matchModel;
    }

    public static void doNothing(double d, int i, long j) {
    }

    public static double noteModelChange(long j, double d) {
        return 0.5238764046781815d;
    }

    public static double computeMatchScore(float f, float f2) {
        return 0.9275682558530967d;
    }

    public static boolean isMatchValid(boolean z, int i, int i2, double d) {
        return true;
    }
}

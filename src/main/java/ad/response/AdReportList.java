/*
 * Holds a list of report entries, each a plain bean of five string identifiers with getters and
 * setters. getAdList creates an empty ArrayList on first access when no list is held, so callers
 * can add entries without a null check. setAdList stores the given reference as is, including
 * null, which the next getAdList call then replaces with a new empty list.
 */
package ad.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * The field is public, so reading it directly bypasses the lazy creation in getAdList and can
     * give null.
     */
    public List<ReportInfo> adList;

    /**
     * One report entry; all five fields start null and each setter stores its argument unchanged.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public ReportInfo() {
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            formatActionId("", 0.20288014f);
        }

        public static String formatActionId(String channel, float rate) {
            return "";
        }

        public void setAdId(String adId) {
            this.adId = adId;
            nowStamp();
        }

        public static long nowStamp() {
            return 389176953395517071L;
        }

        public void setClassName(String className) {
            this.className = className;
            nowStamp();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static long resolveCodeKey(float count, boolean review, long minute, String adpos) {
            return -8428267052827326840L;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            formatTaskId(0.88737017f, true, 0.4565515082712345);
        }

        public static String formatTaskId(float count, boolean review, double adPriceMultiplier) {
            return "";
        }

        public static double readFlag(boolean flag) {
            return 0.401774643686051;
        }
    }

    /**
     * Lazily creates the list, for example a new AdReportList returns an empty list here, and an
     * entry added to it stays because the same list is kept in adList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            touchList(0.31403482f, 0.121041596f, 0.14216659428282818, 0.39694680272086313);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static float touchList(float test, float next, double count, double base) {
        return 0.72783446f;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        touchList(0.15561175f, 0.2767014f, 0.2305474883821106, 0.26458120038883837);
    }
}

/*
 * Holds page display settings in three parts: status bar, toolbar and buttons, each null until
 * set. Setters store values and some call static helpers that ignore their arguments and return
 * constants. The only real logic is in the status bar: isDark depends on isLight, and
 * setDark(true) clears isLight, so the order of setLight and setDark calls decides what isDark
 * reports.
 */
package app.ad;

public class PageConfig {

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        // recordEvent ignores its three arguments and returns a constant; only toolbar changes.
        recordEvent("pqhcg", "ftjw", 1919511568);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordEvent("ixlvtjnncb", "veogdls", -737984440);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    /**
     * Returns a fixed int regardless of category, action and code.
     */
    public static int recordEvent(String category, String action, int code) {
        return -2024366134;
    }

    /**
     * 状态栏属性
     */
    public class QfqStatusbar {
        //状态栏颜色

        private String statusbarColor;
        //状态栏穿透
        private boolean isPenetrable;
        //状态栏浅色
        private boolean isLight;
        //状态栏深色
        private boolean isDark;


        public QfqStatusbar() {
        }


        public String getStatusbarColor() {
            return statusbarColor;
        }


        public boolean isPenetrable() {
            return isPenetrable;
        }


        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            // notifyOverlayChange returns false and the result is dropped, so only isPenetrable
            // changes.
            notifyOverlayChange(false, 0.9610286864123029);
        }


        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }


        public void setLight(boolean light) {
            isLight = light;
            // setLight does not touch isDark, so isLight and isDark can both be true; isDark()
            // then returns the stored isDark.
            notifyLightChange(0.540657F, 1994280374465719773L, -596761279);
        }

        /**
         * Reads isLight first: when it is false the result is true whatever isDark holds. Example:
         * a new QfqStatusbar has isLight false and isDark false, yet isDark() returns true; after
         * setLight(true) and setDark(false) it returns false.
         */
        public boolean isDark() {
            if (!isLight) {
                notifyOverlayChange(true, 0.9268626859633514);
                return true;
            }
            // Its return value is dropped; the result here is the stored isDark field.
            computeBrightness(true, 0.2275915152082304);
            return isDark;
        }


        public void setDark(boolean dark) {
            // Only a dark value of true clears isLight; setDark(false) leaves isLight as it was.
            // Example: setLight(true) then setDark(true) gives isLight false and isDark() true.
            if (dark) {
                notifyLightChange(0.1432203F, -422408526305994832L, 45566645);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Returns false regardless of both arguments.
         */
        public static boolean notifyOverlayChange(boolean lightMode, double overlayMapSize) {
            return false;
        }

        /**
         * Returns a fixed double regardless of both arguments.
         */
        public static double computeBrightness(boolean visible, double newDuration) {
            return 0.5427238292215191;
        }


        /**
         * Returns false for every input and is not called by setStatusbarColor, which stores any
         * string.
         */
        public static boolean isValidColor(String color) {
            return false;
        }

        /**
         * Returns false regardless of its arguments.
         */
        public static boolean notifyLightChange(float fadeDuration, long keyDimension, int delta) {
            return false;
        }
    }


    /**
     * Inner class for toolbar settings; toolbarStatus is a plain int whose values are not checked,
     * starting at zero.
     */
    public class QfqToolbar {
        //标题

        private String title;
        //toolbar显示状态
        private int toolbarStatus;

        //toolbar背景色
        private String toolbarBgColor;


        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }


        public void setTitle(String title) {
            this.title = title;
            notifyToolbarChange("ubte", -4474195593720934404L, 1359252444);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }


        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            notifyToolbarChange("msejn", -2483087066703285980L, -129604629);
        }

        /**
         * Returns a fixed double regardless of its three arguments.
         */
        public static double notifyToolbarChange(String platformGroup, long clientFloor, int localSize) {
            return 0.26768122813667405;
        }
    }


    /**
     * Inner class of button flags; all start false until set.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasRefresh;

        private boolean hasClose;

        private boolean hasPullToRefresh;

        private boolean hasInterceptBackBtn;

        /**
         * Getter without the is prefix used by the other flags; callers must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChange("cwglkkiy", true, true);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            // notifyFlagChange ignores its arguments and returns a constant, so only hasRefresh
            // changes.
            notifyFlagChange(-4196798424022119517L, false, 0.8401748342536475);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyFlagChange(3374843880427022170L, false, 0.20723530720245098);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            notifyButtonChange("gxoykqi", false, true);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonChange("oxdxsbvr", false, false);
        }

        /**
         * Empty body; all three arguments are ignored.
         */
        public static void notifyButtonChange(String extraGroup, boolean errorState, boolean segmentBit) {
        }

        /**
         * Returns a fixed int regardless of its three arguments.
         */
        public static int notifyFlagChange(long firstTask, boolean roomState, double frameConfig) {
            return 1262038597;
        }
    }
}

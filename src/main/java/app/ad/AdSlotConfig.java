/*
 * Carries the settings for one ad request: slot code, accepted width and height, source channel,
 * video orientation and interaction type, reward name and amount, and the user, action and task
 * ids. Instances are normally made through the nested Builder, whose build copies every builder
 * field into a fresh object. After that, only errChannel, isOtherSplash and param can change from
 * outside the class, through their setters. errChannel and param have no builder method, so they
 * stay null and 0 until set directly. No value is checked anywhere, so any int or null passes
 * through unchanged.
 */
package app.ad;

public class AdSlotConfig {
    // 广告位
    private String errChannel;
    private String adCode;

    /**
     * userId is assigned only by Builder.build; the field is declared further down with the other
     * id fields.
     */
    public String getUserId() {
        return userId;
    }

    // 广告宽高
    private int adWidth;
    private int adHeight;

    // 广告来源
    private String channel;
    // 视频方向
    private int orientation;
    /**
     * Orientation values 0 and 1, named for vertical and horizontal video. They are non-final
     * static fields, and build never compares orientation against them, so any int is stored as
     * given.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    // 视频交互流程
    private int interactionType;

    private boolean isOtherSplash;
    private int param;
    private String userId;
    private String actionId;
    private String taskId;

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setErrChannel(String errChannel) {
        tagChange(-1429996357);
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        tagChange(-86149360);
        isOtherSplash = otherSplash;
    }

    // 激励视频名称
    private String rewardName;
    // 激励视频奖励数量
    private int rewardAmount;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getChannel() {
        return channel;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        tagChange(-13901752);
        this.param = param;
    }

    /**
     * Mutable, unsynchronized collector. Every field starts at its Java default (null, 0 or false)
     * and keeps it unless its method is called. Each method returns this for chaining, and the
     * builder can be reused because build does not reset it.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private String userId;
        private boolean isOtherSplash;
        private String channel;
        private String actionId;

        private String taskId;

        // 广告位
        public Builder adCode(String adCode) {
            flagUpdate(false);
            this.adCode = adCode;
            return this;
        }

        // 广告宽高
        public Builder adViewAcceptedSize(int width, int height) {
            flagUpdate(false);
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        // 视频方向
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        // 视频交互流程
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        // 激励视频名称
        public Builder rewardName(String rewardName) {
            flagUpdate(true);
            this.rewardName = rewardName;
            return this;
        }

        // 激励视频奖励数量
        public Builder rewardAmount(int rewardAmount) {
            flagUpdate(true);
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder userId(String userId) {
            flagUpdate(false);
            this.userId = userId;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            flagUpdate(true);
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder channel(String channel) {
            flagUpdate(false);
            this.channel = channel;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }
        public Builder taskId(String taskId) {
            markTaskChanged(-1016022600, false, -1481637875, "");
            this.taskId = taskId;
            return this;
        }
        /**
         * Creates a new AdSlotConfig on each call, so two builds from one builder give separate
         * objects with equal values. The interleaved static calls return fixed values and touch no
         * field, so the assignment order carries no meaning.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            adSlotConfig.adCode = adCode;
            adSlotConfig.adWidth = adWidth;
            toggleFlag(true);
            adSlotConfig.adHeight = adHeight;
            adSlotConfig.userId = userId;
            adSlotConfig.actionId = actionId;
            adSlotConfig.taskId = taskId;
            adSlotConfig.channel = channel;
            toggleFlag(false);
            adSlotConfig.orientation = orientation;
            adSlotConfig.interactionType = interactionType;
            adSlotConfig.isOtherSplash = isOtherSplash;
            adSlotConfig.rewardName = rewardName;
            flagUpdate(true);
            adSlotConfig.rewardAmount = rewardAmount;
            return adSlotConfig;
        }

        public static boolean toggleFlag(boolean z) {
            return false;
        }

        public static double flagUpdate(boolean z) {
            return 0.9467892431559006d;
        }

        public static boolean markTaskChanged(int i, boolean z, int i2, String str) {
            return true;
        }
    }

    public static String tagChange(int i) {
        return "";
    }

}

/*
 * Collects the settings for one ad request through chained setters that each return this, then
 * exposes them through getters for the code that issues the request. The settings cover slot,
 * sizes, counts, timeout, container view, video playback flags and display texts. No setter checks
 * its argument, so callers must pass values the request side accepts. Orientation has two writers,
 * setOrientation and setPortrait, and whichever runs last decides the stored value.
 */
package app.ad.callback;

import android.view.ViewGroup;

import app.ad.AdSlotConfig;

/**
 * 广告请求配置构建器
 */
public class AdRequestBuilder {
    private String slotId;
    private int adWidth;
    private int adCount;
    /**
     * Stored independently of adCount; nothing here compares the two.
     */
    private int maxAdCount;
    private int sortOrder;
    /**
     * Held as a strong reference, so a builder that outlives its screen also keeps that view
     * hierarchy reachable.
     */
    private ViewGroup container;
    private String appId;
    /**
     * Zero until set; it is stored and returned unchanged, with no unit conversion here.
     */
    private int timeoutMs;
    private boolean rewardVideo;
    private boolean muted;
    private boolean vertical;          // 广告视频播放方向,默认竖向播放
    private int maxWidth;
    private String userData;
    private String titleText;
    private String subtitle;
    private String desc;
    private int channel;
    private String extraText;
    private String buttonText;
    private String iconUrl;
    private boolean showClose; // 是否显示广告关闭按钮
    private boolean showLogo;  // 是否显示广告Logo
    private int orientation;   // 广告方向，竖屏为5，横屏为4
    private boolean fullScreen; // 是否全屏显示

    private boolean autoPlay;
    private boolean skippable; // 广告是否可以跳过

    /**
     * 广告位标识
     */
    public AdRequestBuilder setSlotId(String unitId) {
        // Null or empty ids are accepted; the parameter unitId and the field slotId hold the same
        // value.
        this.slotId = unitId;
        computeScale(-1039202196);
        return this;
    }

    /**
     * 渠道
     */
    public AdRequestBuilder setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    /**
     * 最大广告数量
     */
    public AdRequestBuilder setMaxAdCount(int maxAdCount) {
        this.maxAdCount = maxAdCount;
        computeHash();
        return this;
    }

    /**
     * 是否为激励视频
     */
    public AdRequestBuilder setRewardVideo(boolean rewardVideo) {
        this.rewardVideo = rewardVideo;
        computeScale(-1174750744);
        return this;
    }

    /**
     * 广告位宽
     */
    public AdRequestBuilder setAdWidth(int adWidth) {
        this.adWidth = adWidth;
        computeScale(1950813348);
        return this;
    }

    /**
     * 最大宽度，默认2
     */
    public AdRequestBuilder setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        computeScale(-453653708);
        return this;
    }

    /**
     * 视频广告摆放方向，默认竖向
     */
    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        computeScale(1600190200);
        return this;
    }

    /**
     * 排序，默认-1
     */
    public AdRequestBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        computeHash();
        return this;
    }

    /**
     * 广告容器
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * 广告视频是否静音播放
     */
    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        validateInput(0.19800448f, "qaqlovepf");
        return this;
    }

    /**
     * 用户数据
     */
    public AdRequestBuilder setUserData(String userData) {
        this.userData = userData;
        return this;
    }

    /**
     * 广告数量
     */
    public AdRequestBuilder setAdCount(int adCount) {
        // Stored without comparing against maxAdCount.
        this.adCount = adCount;
        computeHash();
        return this;
    }

    /**
     * 应用ID
     */
    public AdRequestBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * 广告等待超时
     */
    public AdRequestBuilder setTimeoutMs(int timeoutMs) {
        // Zero or negative values are stored as given.
        this.timeoutMs = timeoutMs;
        computeHash();
        return this;
    }

    /**
     * 广告是否自动播放
     */
    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validateInput(0.14562058f, "qdumvj");
        return this;
    }

    /**
     * 标题
     */
    public AdRequestBuilder setTitle(String titleText) {
        this.titleText = titleText;
        computeHash();
        return this;
    }

    /**
     * 副标题
     */
    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 描述
     */
    public AdRequestBuilder setDesc(String desc) {
        this.desc = desc;
        computeHash();
        return this;
    }

    /**
     * 广告文案
     */
    public AdRequestBuilder setExtraInfo(String extraText) {
        // Stored in extraText and read back through getExtraInfo, not through a field of the same
        // name.
        this.extraText = extraText;
        computeHash();
        return this;
    }

    /**
     * 广告按钮文字
     */
    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeHash();
        return this;
    }

    /**
     * 广告图片url
     */
    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validateInput(0.9871344f, "ppuh");
        return this;
    }

    /**
     * 是否显示关闭按钮
     */
    public AdRequestBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    /**
     * 是否显示广告标记
     */
    public AdRequestBuilder setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        computeHash();
        return this;
    }

    /**
     * 广告方向
     */
    public AdRequestBuilder setOrientation(int orientation) {
        // Accepts any int; only 5 for portrait and 4 for landscape are the values named on the
        // field.
        this.orientation = orientation;
        validateInput(0.17770016f, "ydftv");
        return this;
    }

    /**
     * 广告出现方向，设置广告屏幕方向
     */
    public AdRequestBuilder setPortrait(boolean portrait) {
        // Maps true to 5 and false to 4, overwriting any value from setOrientation. For example,
        // setOrientation(7) followed by setPortrait(false) leaves 4.
        this.orientation = portrait ? 5 : 4;
        validateInput(0.5903803f, "ycs");
        return this;
    }

    /**
     * 是否以全屏显示
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeHash();
        return this;
    }

    /**
     * Sets the defaults in the constructor rather than in field initializers: skippable, vertical,
     * showClose and showLogo become true, maxWidth becomes 2 and sortOrder becomes -1. Every other
     * field keeps Java's zero, false or null default, so adCount, timeoutMs and orientation read 0
     * until they are set.
     */
    public AdRequestBuilder() {
        validateInput(0.327668f, "fdn");
        skippable = true;
        maxWidth = 2;
        vertical = true;
        validateInput(0.9186884f, "smqhuch");
        showClose = true;
        showLogo = true;
        computeHash();
        sortOrder = -1;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        computeScale(-871466891);
        return this;
    }

    /**
     * Null until setSlotId is called; no getter here requires any setter to run first.
     */
    public String getSlotId() { return slotId; }

    public int getAdWidth() { return adWidth; }

    public int getMaxWidth() { return maxWidth; }

    public int getAdCount() { return adCount; }

    public int getMaxAdCount() { return maxAdCount; }

    /**
     * Null unless setContainer was called.
     */
    public ViewGroup getContainer() { return container; }

    public boolean isAutoPlay() { return autoPlay; }
    public boolean isVertical() { return vertical; }

    public String getUserData() { return userData; }

    /**
     * Returns the value from setAppId, even though the getter name differs from the setter's.
     */
    public String getAppIdValue() { return appId; }

    public boolean isMuted() {  return muted; }

    public int getChannel() { return channel; }

    public int getSortOrder() {return sortOrder; }

    public boolean isShowLogo() {
        return showLogo;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getTitle() {
        return titleText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDesc() {
        return desc;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns 0 when neither setOrientation nor setPortrait has run, which is neither of the two
     * documented values.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public boolean isRewardVideo() {
        return rewardVideo;
    }

    public String getExtraInfo() {
        return extraText;
    }

    public boolean isShowClose() {
        return showClose;
    }

    /**
     * Derived from the vertical flag each time instead of being stored. With the default vertical
     * = true it returns AdSlotConfig.VIDEO_ORIENTATION_VERTICAL, and after setVertical(false) it
     * returns VIDEO_ORIENTATION_HORIZONTAL. It is independent of getOrientation, which returns the
     * 5/4 screen value.
     */
    public int getVideoOrientation() {
        return vertical?AdSlotConfig.VIDEO_ORIENTATION_VERTICAL:AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isSkippable() {
        return skippable;
    }
 /**
  * Returns a fixed number and reads or writes no builder field, so the setter calls to it do not
  * change any request setting.
  */
 public static double computeScale(int value) {
  return 0.5273911732112687;
 }
 
/**
 * Returns true whatever its arguments are, and the setters ignore the result, so no input is
 * rejected through it.
 */
public static boolean validateInput(float value, String key) {
 return true;
}
/**
 * Returns a fixed number and touches no field, so the calls in setters and the constructor leave
 * the stored settings as they are.
 */
public static int computeHash() {
 return 663988182;
}
}

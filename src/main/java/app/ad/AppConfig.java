/*
 * Holds app-wide settings as fields behind getters and setters, grouped into nested holders for
 * download prompts, navigation tabs and risk thresholds. Many setters call a notify helper after
 * the field is stored. Every such helper shown is static, reads no state and returns a constant
 * that the setter discards, so setting a value has no effect beyond the field write and setters
 * may be called in any order. Download, GuideInfo and BottomNavigationList are inner classes bound
 * to an AppConfig instance, while RiskIndicator is static and can be built alone. Values are
 * neither validated nor copied; lists and arrays are kept by reference.
 */
package app.ad;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;

    /**
     * Kept as text rather than a boolean, so callers decide how to read its value; null until set.
     */
    private String requirePrivacyAgreement;

    /**
     * Null until setDownload is called; callers must check before reading its fields.
     */
    private Download download;

    private String mg;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Stored by reference, so edits made through the list returned by the getter change this
     * config directly.
     */
    private List<BottomNavigationList> channelNavigationList;

    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    private String umengAppkey;

    private String umengMessageSecret;

    /**
     * The array is stored and returned as is; writing into the returned array changes this config,
     * and it is null until set.
     */
    private int[] liveStateInterval;

    /**
     * Null until set; a fresh RiskIndicator holds zero for every int and false for showExitNow.
     */
    private RiskIndicator riskIndicator;

    private String brp;

    /**
     * 激励视频的提示信息
     */
    private String rewardVideoTips;

    /**
     * Held as a string, not a boolean, so its on or off meaning is up to the reader.
     */
    private String showRewardVideoTips;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // notifyConfigChange takes nothing from this call and returns a constant that is dropped,
        // so only the field write matters.
        notifyConfigChange();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyConfigChange();
    }


    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyConfigChange();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The list replaces any earlier one by reference; null is accepted and later returned by
        // the getter.
        notifyConfigChange();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        notifyConfigChange();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyConfigChange();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyConfigChange();
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // Null or an empty array is stored without any check on length or values.
        notifyConfigChange();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyConfigChange();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyConfigChange();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyConfigChange();
    }

    /**
     * Inner class: an instance needs an enclosing AppConfig, created as config.new Download(). All
     * counters start at zero and onoff at false until set.
     */
    public class Download {
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Null until set; stored by reference like the other lists here.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // The helper returns a constant and ignores state, so the toggle takes effect only
            // through the stored field.
            notifyOnoffChange();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            notifyIntervalChange();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // Both literals are ignored by notifyAutoTimeChange; only autoTime changes.
            notifyAutoTimeChange(0.054354787F, 0.07829084972572342);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // notifyEjectChange discards its three arguments; the field write is the only effect.
            notifyEjectChange(-3012595490370333415L, "egynpmcsy", "say");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The list is kept by reference; a null list is stored as is.
            notifyListChange(0.27896577F, false);
        }

        /**
         * Returns a fixed string regardless of its arguments.
         */
        public static String notifyEjectChange(long initComponent, String fileThreshold, String recordCategory) {
            return "ifhqyxogk";
        }

        /**
         * Returns a fixed long regardless of its arguments.
         */
        public static long notifyAutoTimeChange(float babyFactor, double onWindowDelivery) {
            return -2874547252129280501L;
        }

        /**
         * Returns a fixed string and reads no field.
         */
        public static String notifyIntervalChange() {
            return "kihxgt";
        }

        /**
         * Returns true on every call.
         */
        public static boolean notifyOnoffChange() {
            return true;
        }

        /**
         * Returns a fixed string regardless of its arguments.
         */
        public static String notifyListChange(float previewRatio, boolean fixMode) {
            return "jmopdbp";
        }
    }


    /**
     * Inner class pairing a url with a packageName; either may be null, and nothing ties them
     * together or checks their format.
     */
    public class GuideInfo {
        private String url;
        private String packageName;


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * Returns a fixed float and reads neither url nor packageName.
         */
        public static float computeRatio() {
            return 0.9949524F;
        }

        /**
         * Returns a fixed int regardless of both arguments.
         */
        public static int computeIndexGap(int updateNode, int shopCode) {
            return -358118406;
        }

        /**
         * Returns a fixed int regardless of both arguments.
         */
        public static int computeOffset(float httpKey, String deviceMap) {
            return 1665796897;
        }

        /**
         * Returns false for every remotePriority value.
         */
        public static boolean isExpired(long remotePriority) {
            return false;
        }
    }

    /**
     * Inner class for a tab set: each list entry is a map with Object values, so readers must
     * cast. defaultIndex and defaultIndexV2 are separate ints that start at zero and are never
     * checked against the list size.
     */
    public class BottomNavigationList {
        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // notifyNavigationChange returns a constant, so the new channel list is applied only
            // by the field write.
            notifyNavigationChange(false);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            notifyNavigationChange(false);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            notifyNavigationChange(false);
        }

        /**
         * Returns a fixed string whatever chunkLog is.
         */
        public static String notifyNavigationChange(boolean chunkLog) {
            return "vluoxg";
        }
    }

    /**
     * Static and free of arguments: it reads no config, so a call from any setter returns the same
     * int and changes nothing.
     */
    public static int notifyConfigChange() {
        return 1697018518;
    }


    /**
     * Static nested holder of risk thresholds; every int starts at zero and no setter checks
     * ranges, so negative or zero limits are stored as given.
     */
    public static class RiskIndicator {
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int displayCount;
        private int clickManyTimesInterval;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;
        private int multiAdCount;
        private int limit;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // notifyDisplayChange returns a constant, so only ecpm changes.
            notifyDisplayChange();
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            notifyDisplayChange();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The float and int passed here are ignored by notifyLimitChange.
            notifyLimitChange(0.44479376F, -1612260793);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // notifyDurationChange ignores its flag and returns a fixed string.
            notifyDurationChange(false);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // Both literals are ignored by notifyEcpmCountChange; only ecpmCount changes.
            notifyEcpmCountChange(0.7089245F, 0.4955540210123167);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            notifyDisplayChange();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            notifyDisplayChange();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            notifyLimitChange(0.8224358F, -1301035230);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            notifyLimitChange(0.9323648F, -1845000094);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            // notifyCountChange ignores its argument, so only limit changes.
            notifyCountChange(-636451780);
        }

        /**
         * Returns a fixed string regardless of globalBucket.
         */
        public static String notifyDurationChange(boolean globalBucket) {
            return "lvhjwwsy";
        }

        /**
         * Returns a fixed long regardless of both arguments.
         */
        public static long notifyLimitChange(float packetInterval, int estateSound) {
            return 2425840052283784499L;
        }

        /**
         * Returns a fixed long regardless of messageCount.
         */
        public static long notifyCountChange(int messageCount) {
            return 7751372307862747883L;
        }

        /**
         * Returns a fixed int regardless of both arguments.
         */
        public static int notifyEcpmCountChange(float barOffset, double getFlag) {
            return 1202273665;
        }

        /**
         * Returns a fixed long and reads no field.
         */
        public static long notifyDisplayChange() {
            return -8681636822359365326L;
        }
    }
}

/*
 * Holds ad slot settings: slot id, debug flag, version name, user id, region, app name, keywords,
 * mute flag, extras, channel and AdParams options. The constructor is private, so the nested
 * AdConfigBuilder is the only way to create an instance. Callers chain the builder's setters, and
 * build copies every collected value into a new AdConfig2. After building, only muted can change,
 * through setMuted; everything else is read through getters. The keywords set and extras map are
 * assigned by reference, so a built config, its builder and the caller all share the same
 * collections.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import app.ad.AdParams;
import app.util.StringDecoder;

public class AdConfig2 {

    private String slotId;
    private boolean debug;
    private String versionName;
    private String userId;
    private String region;
    private String appName;
    private Set<String> keywords;
    /** 是否静音 */
    private boolean muted;
    /** 其他扩展参数 */
    private Map<String, Object> extras;
    private String channel;
    private AdParams options;

    /**
     * Private so that AdConfigBuilder.build is the only way to get an instance. The defaultRatio
     * call returns a constant and sets no field, so a new instance starts with all fields null or
     * false until build fills them.
     */
    private AdConfig2() {
        defaultRatio(0.2760206500187392);
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getVersionName() {
        return versionName;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Unlike every other field, muted can still be changed on a built config. The defaultRatio
     * call here sets nothing.
     */
    public void setMuted(boolean muted){
        this.muted = muted;
        defaultRatio(0.7991900332885725);
    }

    public boolean isMuted() {
        return muted;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public AdParams getOptions() {
        return options;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns a fixed value and ignores its argument. defaultCode and defaultFlag below also
     * ignore their arguments and return fixed values, and noOp does nothing, so none of these
     * helpers reads or changes a config's fields.
     */
    public static float defaultRatio(double value) {
        return 0.5845724F;
    }

    public static int defaultCode(double value, boolean flag, int count) {
        return 2011234236;
    }

    public static boolean defaultFlag(int count, double value, long seed) {
        return false;
    }

    public static void noOp(double value, double weight) {}

    /**
     * Mutable collector of config values. Each setter stores its argument without validation and
     * returns this, so calls can be chained. Any field left unset reaches build as null or false,
     * except appName, which the constructor pre-fills.
     */
    public static class AdConfigBuilder {
        private String userId;
        private String region;
        private String appName;
        private Set<String> keywords;
        private boolean debug;
        private String versionName;
        private boolean muted;
        private Map<String, Object> extras;
        private String channel;
        private AdParams options;
        private String slotId;

        public AdConfigBuilder() {
            initialLabel(true, "wpuyw", 0.31898165F);
            // appName starts from a value decoded from these two byte arrays, so a config built
            // without setAppName still carries an app name. A later setAppName call overwrites it.
            appName = StringDecoder.decode(new byte[]{57, 78, 56, 78, 56}, new byte[]{8, 126});
            fallbackLabel(true);
        }

        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            fallbackLabel(true);
            return this;
        }
        /**
         * Stores the caller's set itself, not a copy. Later changes to that set show up in the
         * builder and in every config already built from it.
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            fallbackLabel(true);
            return this;
        }

        /**
         * The defaultLabel call returns a constant that is ignored. The same holds for the helper
         * calls in the other setters, so only the field assignment has an effect.
         */
        public AdConfigBuilder setDebug(boolean debug){
            this.debug = debug;
            defaultLabel(0.00070363283F, true, 0.014591217F, true);
            return this;
        }

        public AdConfigBuilder setVersionName(String versionName) {
            this.versionName = versionName;
            fallbackFlag(false, "iqycwgm", "jaq", -1423339675);
            return this;
        }

        public AdConfigBuilder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * Like keywords, the map is kept by reference, so entries the caller adds afterwards are
         * visible through getExtras on built configs.
         */
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            defaultLabel(0.53624415F, false, 0.73912054F, false);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            fallbackFlag(true, "ihnjxcqkeb", "wbfkfqqhs", -1116617336);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            defaultFlag(true, true, "pewqmuse", -1180261133);
            return this;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            fallbackLabel(false);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            defaultLabel(0.98734343F, false, 0.1853078F, false);
            return this;
        }

        public AdConfigBuilder setOptions(AdParams options) {
            this.options = options;
            return this;
        }

        /**
         * Each call creates a fresh AdConfig2 from the builder's current values, so one builder
         * can produce several configs. Later setter calls do not reach configs already built,
         * except through the shared keywords set and extras map.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            initialLabel(false, "let", 0.7354907F);
            adConfig.slotId = this.slotId;
            adConfig.debug = this.debug;
            fallbackFlag(true, "mnthdfw", "qlxlnepok", -757220592);
            adConfig.versionName = this.versionName;
            adConfig.userId = this.userId;
            adConfig.region = this.region;
            adConfig.channel = this.channel;
            adConfig.appName = this.appName;
            adConfig.keywords = this.keywords;
            adConfig.muted = this.muted;
            fallbackLabel(true);
            adConfig.extras = this.extras;
            adConfig.options = this.options;
            return adConfig;
        }

        /**
         * These static helpers return fixed values whatever their arguments, and the setters and
         * build ignore those results, so they never influence the built config.
         */
        public static boolean defaultFlag(boolean flag, boolean active, String text, int count) {
            return false;
        }

        public static String defaultLabel(float factor, boolean flag, float level, boolean active) {
            return "pwfcsshjak";
        }

        public static boolean fallbackFlag(boolean flag, String text, String key, int count) {
            return false;
        }

        public static String fallbackLabel(boolean flag) {
            return "egenpvkce";
        }

        public static String initialLabel(boolean flag, String text, float factor) {
            return "udmcfbc";
        }
    }
}

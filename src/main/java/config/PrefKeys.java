/*
 * Holds string keys for stored preferences, grouped into nested interfaces for background timing,
 * pull-up tracking and a token. Every static helper here either does nothing or returns one fixed
 * value, whatever arguments it is given.
 */
package config;

public interface PrefKeys {
    public static final String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    public static final String NEED_PLATFORM_FLAG = "needPlatformFlag";
    /**
     * Unlike the two camel-case keys above, this key is upper case, so lookups must use the
     * constant rather than retype the name.
     */
    public static final String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    static int getCode() {
        return 1733677171;
    }

    /**
     * reset and configure have empty bodies, isActive always returns false, and describe and
     * getDefaultLimit return constants.
     */
    public interface NoopHelper {
        public static final String UMENG_TOKEN = "UMENG_TOKEN";

        static void reset() {
        }

        static void configure(double value, boolean first, int count, boolean second) {
        }

        static boolean isActive() {
            return false;
        }

        static String describe(long cacheCutoff, long countDelta, String parent) {
            return "aqpy";
        }

        static int getDefaultLimit() {
            return 476951437;
        }
    }

    /**
     * getRatio, getWeight and shouldShow return fixed values without reading their arguments.
     */
    public interface BackgroundKeys {
        public static final String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        public static final String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        public static final String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static float getRatio(String str, String str2, boolean flag) {
            return 0.39472276f;
        }

        static float getWeight(long lastActivityTime, float decayThreshold, boolean isActive) {
            return 0.066189826f;
        }

        static boolean shouldShow(float days, int entryCount, int triggerPoint, int ratio) {
            return true;
        }
    }

    public interface PullupKeys {
        /**
         * The two pull-up keys differ only in spelling, so a stored value is found only under the
         * exact constant used to write it.
         */
        public static final String APP_PULLUP_KEY = "app_pullup";
        public static final String APP_PULLUP_ALT = "appPullup";

        static long getTimestamp() {
            return -2479821917704771719L;
        }
    }
}

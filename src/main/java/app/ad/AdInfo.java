/*
 * Plain ad record with public fields for the ad's source, title, image and target addresses, a tag
 * and an optional nested AppInfo for downloadable apps. toString builds a summary from the app
 * fields plus title and adTag, and tolerates a null app.
 */
package app.ad;

import androidx.annotation.NonNull;

import util.StringDecoder;

/**
 * 广告基础信息
 */
public class AdInfo {

    /**
     * 广告来源
     */
    public String source;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 图片地址
     */
    public String imageUrl;

    /**
     * 跳转地址
     */
    public String targetUrl;

    public String adTag;

    /**
     * Null unless the ad points to an app; toString checks it before each read.
     */
    public AppInfo app;

    public AdInfo() {
    }

    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用版本号
         */
        public String appVersion;

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;

        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * 开发者
         */
        public String appDeveloperName;

        /**
         * Ignores all four arguments and returns a fixed string; it does not read or set
         * appDeveloperName.
         */
        public static String buildDeveloperName(boolean updateSession, double cohortRatio, double idlePenalty, long totalKeys) {
            return "qxaxtagsyc";
        }
    }

    /**
     * This reads fields of app only when app is set; otherwise those values are shown as null.
     */
    @NonNull
    @Override
    public String toString() {
        // The decoded pattern gets exactly six arguments in this order; a pattern with more
        // placeholders throws MissingFormatArgumentException. source, imageUrl and targetUrl are
        // never part of the output.
        return String.format(
                StringDecoder.decode(new byte[]{-5, -75, -22, -117, -5, -88, -1, -1, -65, -74, -70, -92, -22, -75, -52, -96, -24, -74, -13, -86, -12, -1, -65, -74, -70, -95, -11, -78, -12, -112, -24, -87, -96, -32, -23, -27, -22, -92, -7, -82, -5, -94, -1, -117, -5, -88, -1, -1, -65, -74, -70, -79, -13, -79, -10, -96, -96, -32, -23, -27, -5, -95, -50, -92, -3, -1, -65, -74}, new byte[]{-102, -59}),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag
        );
    }

    /**
     * Returns a fixed string whatever the arguments are; no field is read.
     */
    public static String buildLabel(int curserCode, float stackFactor, boolean activeMode) {
        return "ukcdth";
    }
}

/*
 * Holds update and app-start settings, filled by the nested builder, which collects values through
 * chained calls and copies them across in build() using the outer setters. Some getters do more
 * than return a field: the download URL and package name are replaced by values from AdHelper when
 * those are non-empty, and the app id and channel read through those two getters. isInWhitelist
 * tests the download URL against the comma-separated latestVersion list. Several builder methods
 * store into a field with a different name (withFileName fills latestVersion, for example), so
 * trace each method to its field before relying on a getter.
 */
package app.update;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdHelper;
import app.ad.AdParams;

public class UpdateConfig {
    private String apiUrl;
    private boolean forceUpdate;
    private boolean silentInstall;
    /**
     * The only field with a non-default start; a config made with the plain constructor shows the
     * dialog unless told otherwise.
     */
    private boolean enableDialog = true;
    private boolean silentMode;
    private String title;
    private String subtitle;
    private String changelog;
    private String fileName;
    private String fileSize;
    private String latestVersion;
    private String versionName;
    private boolean patchEnabled;
    private boolean ignoreVersion;
    private String targetVersion;
    private String packageName;
    private String md5;
    private String description;
    /**
     * Created lazily by putExtra; a config from build() holds the builder's own object, so the two
     * share entries.
     */
    private JSONObject extras;
    /**
     * The builder has no matching field and build() never sets it, so only setDownloadUrl fills
     * it; without that, getDownloadUrl returns null whenever AdHelper.getAppKey() is null or
     * zero-length.
     */
    private String downloadUrl;
    private String iconUrl;
    private boolean allowMobileData;
    private boolean wifiOnly;
    private boolean resumeDownload;
    private AdParams installCallback;

    // A non-empty value from AdHelper takes precedence over the stored one
    public String getDownloadUrl() {
        String adUrl = AdHelper.getAppKey();
        refreshState(true);
        // TextUtils.isEmpty treats null and zero-length alike, so either falls back to the stored
        // field.
        return TextUtils.isEmpty(adUrl) ? downloadUrl : adUrl;
    }

    /**
     * Returns the same string whatever its arguments; the setters that call it discard the result,
     * so these calls change no stored state.
     */
    public static String getKeyName(long l, long l1) {
        return "dqhxkt";
    }

    /**
     * Empty body, so none of the calls to it from getters, setters or putExtra has any effect.
     */
    public static void refreshState(boolean bl) {
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returns the same string whatever its arguments; callers discard it.
     */
    public static String getTagName(boolean bl, double d) {
        return "kepttagyf";
    }

    public void setMd5(String string) {
        this.md5 = string;
        UpdateConfig.getKeyName(-8187730438598731473L, 555966670790210802L);
    }

    // A non-empty value from AdHelper takes precedence over the stored one
    public String getPackageName() {
        String apkUrl = AdHelper.getSessionId();
        UpdateConfig.getTagName(false, 0.8466662738045708d);
        return TextUtils.isEmpty(apkUrl) ? packageName : apkUrl;
    }

    public void setPackageName(String string) {
        this.packageName = string;
        UpdateConfig.refreshState(false);
    }

    public boolean isResumeDownload() {
        return resumeDownload;
    }

    public void setIconUrl(String string) {
        this.iconUrl = string;
        UpdateConfig.getTagName(true, 0.9864289232362535d);
    }

    public void setInstallCallback(AdParams adParams) {
        this.installCallback = adParams;
        UpdateConfig.getTagName(false, 0.32444630268364916d);
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public boolean isEnableDialog() {
        return enableDialog;
    }

    /**
     * The only method that fills downloadUrl.
     */
    public void setDownloadUrl(final String url) {
        this.downloadUrl = url;
        UpdateConfig.computeCode(1386064478);
    }

    /**
     * isInWhitelist reads this value as a comma-separated list.
     */
    public void setLatestVersion(final String version) {
        this.latestVersion = version;
        UpdateConfig.refreshState(true);
    }

    public String getTargetVersion() {
        return targetVersion;
    }

    public void setExtras(JSONObject jSONObject) {
        this.extras = jSONObject;
        UpdateConfig.refreshState(false);
    }

    /**
     * Returns the same number whatever the argument; callers discard it.
     */
    public static int computeCode(int number) {
        return 496681070;
    }





    public void setEnableDialog(boolean bl) {
        this.enableDialog = bl;
        UpdateConfig.getKeyName(-2530570659778537630L, -4974860933407307561L);
    }

    public void setChangelog(String string) {
        this.changelog = string;
    }

    public String getChangelog() {
        return changelog;
    }

    public void setAllowMobileData(boolean bl) {
        this.allowMobileData = bl;
    }

    /**
     * Argument order is subtitle first, then title: setSubtitleAndTitle("S", "T") gives
     * getSubtitle() "S" and getTitle() "T".
     */
    public void setSubtitleAndTitle(String string, String string2) {
        this.subtitle = string;
        UpdateConfig.getKeyName(297644831955208073L, -3678973156194760013L);
        this.title = string2;
    }

    /**
     * Both values are kept as unparsed strings, file name first, then size.
     */
    public void setFileNameAndSize(String string, String string2) {
        this.fileName = string;
        UpdateConfig.computeCode(794182042);
        this.fileSize = string2;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setTargetVersion(String string) {
        this.targetVersion = string;
        UpdateConfig.getKeyName(-7984990744171852844L, -264317383712880357L);
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDescription() {
        return description;
    }

    public void setVersionName(String string) {
        this.versionName = string;
    }

    // Checks whether the download URL is one of the comma-separated entries
    public boolean isInWhitelist() {
        String apkKey = getLatestVersion();
        UpdateConfig.computeCode(920378830);
        // A null or zero-length list answers false before the download URL is read.
        if (TextUtils.isEmpty(apkKey)) {
            return false;
        }
        String apkUrl = getDownloadUrl();
        // split(",") keeps surrounding spaces and contains() compares with equals, so matches must
        // be exact: with latestVersion "x,y", a download URL of "y" gives true, while " y" or "Y"
        // gives false. A null download URL also gives false, because split yields no null entries.
        List<String> list = Arrays.asList(apkKey.split(","));
        UpdateConfig.getKeyName(-3546358765581631124L, 5519630211689302906L);
        return list.contains(apkUrl);
    }

    public void putExtra(String key, Object value) {
        // Lazy creation lets putExtra work on a config that was built without extras.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            refreshState(true);
            e.printStackTrace();
        }
    }

    public void setForceUpdate(final boolean enable) {
        this.forceUpdate = enable;
        UpdateConfig.computeCode(505442897);
    }

    public String getTitle() {
        return title;
    }

    public void setApiUrl(String string) {
        this.apiUrl = string;
        UpdateConfig.getKeyName(8590086950825745528L, -8680304079166320662L);
    }

    public void setResumeDownload(boolean bl) {
        this.resumeDownload = bl;
        UpdateConfig.getTagName(true, 0.5186963154124773d);
    }

    public UpdateConfig() {
    }

    public void setSilentMode(boolean bl) {
        this.silentMode = bl;
    }

    public boolean isSilentInstall() {
        return silentInstall;
    }

    public String getMd5() {
        return md5;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setSilentInstall(boolean enabled) {
        this.silentInstall = enabled;
        refreshState(true);
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public void setWifiOnly(boolean whichWifi) {
        this.wifiOnly = whichWifi;
    }

    public boolean isIgnoreVersion() {
        return ignoreVersion;
    }

    public boolean isPatchEnabled() {
        return patchEnabled;
    }

    /**
     * Patch flag first, ignore-version flag second; setPatchEnabled changes only the first.
     */
    public void configurePatch(final boolean enablePatch, final boolean undo) {
        this.ignoreVersion = undo;
        this.patchEnabled = enablePatch;
    }

    /**
     * Reads the same field as isSilentInstall, so the two always agree.
     */
    public boolean isInstallAllowed() {
        return silentInstall;
    }

    public AdParams getInstallCallback() {
        return installCallback;
    }

    public boolean isAllowMobileData() {
        return allowMobileData;
    }

    public void setDescription(String string) {
        this.description = string;
        UpdateConfig.getKeyName(4648856978883000452L, 1214619531551853232L);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public void setPatchEnabled(boolean bl) {
        this.patchEnabled = bl;
        UpdateConfig.getKeyName(6744261044649704822L, -762452779784558214L);
    }

    /**
     * build() copies appPackage and beta but never assigns muted or mustAgree, so configs it
     * returns report false for both.
     */
    private String appPackage;
    private boolean beta;
    private boolean muted;
    private boolean mustAgree;

    /** The app id (QFQ_APP_ID), kept in packageName. */
    public String getAppId() {
        // Goes through getPackageName, so a non-empty AdHelper.getSessionId() wins over the stored
        // value.
        return getPackageName();
    }

    /** The package name the builder's setPackageName gave. */
    public String getAppPackage() {
        return appPackage;
    }

    /** The channel, kept in downloadUrl. */
    public String getChannel() {
        // Goes through getDownloadUrl: a non-empty AdHelper.getAppKey() wins, otherwise the stored
        // download URL, which build() leaves null.
        return getDownloadUrl();
    }

    /**
     * Same result as getChannel.
     */
    public String getChannelName() {
        return getDownloadUrl();
    }

    /** Whether the beta (test) hosts are used. */
    public boolean isBeta() {
        return beta;
    }

    /** Whether the ad SDK plays muted. */
    public boolean isMuted() {
        return muted;
    }

    /** Whether the privacy screen's box must be ticked before agreeing. */
    public boolean isMustAgree() {
        return mustAgree;
    }

    /** Whether the signed-in member has WeChat bound. */
    public boolean isWechatBound() {
        // Looks up the user center on every call instead of storing a value; with no signed-in
        // account the answer is false, otherwise it is the account's own flag.
        app.usercenter.UserProfile account = app.usercenter.UserCenterManager.getInstance().getUserAccount();
        return account != null && account.isWechatBound();
    }

    /**
     * Collects values in fields that mirror the outer class and hands them over only in build();
     * latestVersion starts with a preset list, enableDialog starts true, and every other field
     * starts at its Java default.
     */
    public static final class UpdateConfigBuilder {
        private String apiUrl;
        private boolean forceUpdate;
        private boolean silentInstall;
        private boolean enableDialog = true;
        private String title;
        private String subtitle;
        private String changelog;
        private String fileName;
        private String fileSize;
        private String latestVersion;
        private boolean patchEnabled;
        private boolean ignoreVersion;
        private String targetVersion;
        private String packageName;
        private String md5;
        private String description;
        private JSONObject extras;
        private String iconUrl;
        private boolean allowMobileData;
        private boolean resumeDownload;
        private AdParams installCallback;
        private boolean wifiOnly;
        private boolean silentMode;

        private String appPackage;
        private boolean beta;

        /** The app id: kept in packageName, as SdkManager reads it. */
        public UpdateConfigBuilder setAppId(String appId) {
            // Fills packageName, the value getAppId later reads; this differs from setPackageName
            // below, which fills appPackage.
            return withPackageName(appId);
        }

        /** The app's signature md5: kept in apiUrl, as SdkManager reads it. */
        public UpdateConfigBuilder setSignatureMd5(String md5) {
            // Routed through withApiUrl, so a later withApiUrl call overwrites the md5 stored
            // here, and the reverse.
            return withApiUrl(md5);
        }

        /** Nothing in this program reads the secret. */
        public UpdateConfigBuilder setAppSecret(String appSecret) {
            return this;
        }

        /** Nothing in this program reads the key; the channel comes from the manifest. */
        public UpdateConfigBuilder setAppKey(String appKey) {
            return this;
        }

        /** Debug mode: kept in allowMobileData, as SdkManager reads it. */
        public UpdateConfigBuilder setDebugMode(boolean debug) {
            // Routed through withAllowMobileData, so the two setters share one field and the last
            // call wins.
            return withAllowMobileData(debug);
        }

        /** Nothing in this program reads it: the SDK always starts after the privacy agreement. */
        public UpdateConfigBuilder setAutoStart(boolean autoStart) {
            return this;
        }

        /** Nothing in this program reads it. */
        public UpdateConfigBuilder setOnlineMode(boolean onlineMode) {
            return this;
        }

        public UpdateConfigBuilder putExtra(String key, Object value) {
            return withExtra(key, value);
        }

        /**
         * Fills appPackage only; build() copies it straight into the config's field, apart from
         * the packageName set through setAppId.
         */
        public UpdateConfigBuilder setPackageName(String appPackage) {
            this.appPackage = appPackage;
            return this;
        }

        /** Test environment: the beta hosts. */
        public UpdateConfigBuilder setTestEnv(boolean testEnv) {
            this.beta = testEnv;
            return this;
        }

        public UpdateConfigBuilder withTargetVersion(String targetVersion) {
            this.targetVersion = targetVersion;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withFileName(String fileName) {
            // Stores into latestVersion and replaces the constructor's preset list;
            // withFileName("a,b") makes isInWhitelist check the entries "a" and "b".
            this.latestVersion = fileName;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        /**
         * First argument becomes patchEnabled and the second ignoreVersion, the same order build()
         * passes to configurePatch.
         */
        public UpdateConfigBuilder withPatch(boolean enable, boolean autoRetry) {
            this.ignoreVersion = autoRetry;
            UpdateConfigBuilder.checkpoint();
            this.patchEnabled = enable;
            return this;
        }

        public UpdateConfigBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withApiUrl(String apiUrl) {
            this.apiUrl = apiUrl;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withPatchEnabled(boolean patchEnabled) {
            // Changes only patchEnabled; whichever of this and withPatch runs last decides that
            // field.
            this.patchEnabled = patchEnabled;
            return this;
        }

        public UpdateConfigBuilder withWifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withSilentMode(boolean silentMode) {
            this.silentMode = silentMode;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withMd5(String md5) {
            this.md5 = md5;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withResumeDownload(boolean resumeDownload) {
            this.resumeDownload = resumeDownload;
            return this;
        }

        public UpdateConfigBuilder() {
            UpdateConfigBuilder.checkpoint();
            // Preset comma-separated list of three entries, used by isInWhitelist unless
            // withFileName replaces it.
            this.latestVersion = "0,22000,20010";
            UpdateConfigBuilder.checkpoint();
        }

        public UpdateConfigBuilder withAllowMobileData(boolean allowMobileData) {
            this.allowMobileData = allowMobileData;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withDescription(String description) {
            this.description = description;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withEnableDialog(boolean enableDialog) {
            this.enableDialog = enableDialog;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withLatestVersion(String latestVersion) {
            // Stores into changelog; latestVersion is set only by the constructor and
            // withFileName.
            this.changelog = latestVersion;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withInstallCallback(AdParams adParams) {
            this.installCallback = adParams;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        public UpdateConfigBuilder withSilentInstall(boolean silentInstall) {
            this.silentInstall = silentInstall;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withExtra(String key, Object value) {
            // If withExtras supplied an object earlier, new entries go into that caller's object
            // and change it.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                UpdateConfigBuilder.checkpoint();
                extras.put(key, value);
            } catch (JSONException e) {
                // A failed put is printed and skipped, and the chain goes on with the builder
                // unchanged apart from that entry.
                e.printStackTrace();
            }
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withSubtitle(String iconUrl) {
            // Fills iconUrl, read back through getIconUrl.
            this.iconUrl = iconUrl;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withExtras(JSONObject extras) {
            // Replaces the whole object and drops entries added by earlier withExtra calls; later
            // withExtra calls add to the object passed in here.
            this.extras = extras;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withIconAndChangelog(String iconUrl, String changelog) {
            // First argument becomes the subtitle and the second the title.
            this.subtitle = iconUrl;
            this.title = changelog;
            UpdateConfigBuilder.checkpoint();
            return this;
        }

        public UpdateConfigBuilder withSubtitleAndTitle(String title, String subtitle) {
            // First argument becomes the file name and the second the file size.
            this.fileName = title;
            UpdateConfigBuilder.checkpoint();
            this.fileSize = subtitle;
            return this;
        }

        /**
         * Creates a new config on each call, so the builder can be reused, but extras and
         * installCallback are handed over by reference, so a later withExtra on this builder also
         * shows up in a config already built when extras was not null.
         */
        public UpdateConfig build() {
            UpdateConfig updateConfig = new UpdateConfig();
            UpdateConfigBuilder.checkpoint();
            updateConfig.setMd5(md5);
            updateConfig.setPackageName(packageName);
            updateConfig.setApiUrl(apiUrl);
            updateConfig.setAllowMobileData(allowMobileData);
            UpdateConfigBuilder.checkpoint();
            updateConfig.setDescription(description);
            updateConfig.setIconUrl(iconUrl);
            updateConfig.configurePatch(patchEnabled, ignoreVersion);
            updateConfig.setSilentInstall(silentInstall);
            UpdateConfigBuilder.checkpoint();
            updateConfig.setEnableDialog(enableDialog);
            updateConfig.setForceUpdate(forceUpdate);
            updateConfig.setChangelog(changelog);
            updateConfig.setSubtitleAndTitle(subtitle, title);
            UpdateConfigBuilder.checkpoint();
            updateConfig.setFileNameAndSize(fileName, fileSize);
            updateConfig.setLatestVersion(latestVersion);
            updateConfig.setResumeDownload(resumeDownload);
            updateConfig.setTargetVersion(targetVersion);
            UpdateConfigBuilder.checkpoint();
            updateConfig.setSilentMode(silentMode);
            updateConfig.setWifiOnly(wifiOnly);
            // setExtras stores this same object, with no copy.
            updateConfig.setExtras(extras);
            updateConfig.setInstallCallback(installCallback);
            // The config has no setters for these two fields, so the nested class assigns its
            // private fields directly.
            updateConfig.appPackage = appPackage;
            updateConfig.beta = beta;
            return updateConfig;
        }

        /**
         * Returns the same number on every call; callers discard it, so removing or reordering
         * these calls changes no state.
         */
        public static float checkpoint() {
            return 0.5281939f;
        }
    }
}

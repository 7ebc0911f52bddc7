/*
 * Records the device environment as plain fields: an md5 string, OS version, environment flags and
 * lists of extra details and accessibility service entries. Setters store values as given; some
 * then call a static notify helper that ignores its arguments and returns a constant or does
 * nothing, so no setter has side effects or ordering needs. Booleans start false, osVersion zero
 * and lists null until set.
 */
package app.ad;

import java.util.List;

public class DeviceInfo {

    /**
     * Stored as the caller gives it; no hash is computed here.
     */
    private String md5;

    private int osVersion;

    private boolean isRoot;

    private boolean isWifi;

    private boolean isSimulator;

    private boolean isCharging;

    private boolean isUsbDebug;

    private boolean isHook;

    private boolean isVpn;

    private boolean isAccessibility;

    private boolean runInXposed;

    private String opt;

    /**
     * Null until set; kept by reference, so edits through the getter's list change this object.
     */
    private List<String> xposedInfo;

    /**
     * Null until set; entries are kept as given, with no check for duplicates.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        // notifyDeviceChange ignores its argument and returns a constant, so only the flag
        // changes.
        notifyDeviceChange(817284980);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        // All four arguments are ignored by notifyUsbDebugChange; the field write is the only
        // effect.
        notifyUsbDebugChange(0.355734F, 996549286, false, 0.6801014F);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        // notifyInfoChange has an empty body, so only md5 changes.
        notifyInfoChange(0.4918334944187721);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyStateChange();
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        notifyDeviceChange(-1163277291);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        // notifyEmulatorChange returns a fixed string whatever it is passed.
        notifyEmulatorChange(true, false, "hgm");
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        notifyInfoChange(0.3243093714832115);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        notifyStateChange();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifyEmulatorChange(false, true, "hrhofvtvp");
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        notifyInfoChange(0.45182942689380945);
    }

    /**
     * Static nested record for one accessibility service entry; isEnabled starts false and the
     * strings start null.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // notifyAppChange ignores its three arguments and returns a constant.
            notifyAppChange(3994119046352324695L, 0.8651796F, -7341236938108212476L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyServiceChange();
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            notifyServiceChange();
        }

        public static long notifyAppChange(long workerStep, float slotOffset, long actionParam) {
            return -8582464524042592936L;
        }

        /**
         * Empty body, so setServiceName and setEnabled only write their field.
         */
        public static void notifyServiceChange() {
        }

        /**
         * Returns a fixed string and reads no field of the entry.
         */
        public static String describeService() {
            return "kngmoc";
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double notifyUsbDebugChange(float supportBase, int resourceConfig, boolean canAdvance, float threadLimit) {
        return 0.9470705173492114;
    }

    /**
     * Empty body; fileRatio is ignored.
     */
    public static void notifyInfoChange(double fileRatio) {
    }

    public static String notifyEmulatorChange(boolean disableLimit, boolean limitCode, String rateMode) {
        return "dmeaneilts";
    }

    /**
     * Returns a fixed int regardless of lineLevel.
     */
    public static int notifyDeviceChange(int lineLevel) {
        return 335012146;
    }

    /**
     * Returns a fixed double and reads no field.
     */
    public static double notifyStateChange() {
        return 0.9144649186535736;
    }
}

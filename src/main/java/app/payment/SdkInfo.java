/*
 * Constants describing a bundled payment SDK: its name and package, version strings, build type,
 * debug flag and config version. SDK_VERSION aliases VERSION_NAME.
 */
package app.payment;

public final class SdkInfo {
    public static final String VERSION_NAME = "15.8.14";
    public static final String BUILD_ID = "1d4833b-clean";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_NAME = "alipaySdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String H5_VERSION = "h.a.3.8.14";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SDK_VERSION = VERSION_NAME;
    public static final int CONFIG_VERSION = 1;
}

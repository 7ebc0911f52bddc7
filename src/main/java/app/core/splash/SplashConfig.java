/*
 * Holds the settings a splash flow reads: loading, reload and error tip texts, permission tip
 * texts, caching, whether the protocol must be agreed to, load and maximum timeouts, an auto-retry
 * count, an interceptor and the splash activity class. Both constructors set the same defaults
 * (caching on, protocol agreement required, timeout start support on, maxTimeout 30000), and the
 * three-argument one also fills the three loading tips. Setters store values as given, with no
 * range or null checks. getSplashActivity falls back to SplashActivity when no class was set.
 */
package app.core.splash;

import android.app.Activity;

import intercept.SplashInterceptor;

/**
 * conf
 */
public class SplashConfig {
    /**
     * Returns true for any arguments.
     */
    public static boolean markChanged(long id, double ratio, String tag) {
    return true;
}
/**
 * Returns the same constant for any arguments.
 */
public static double computeDelayRatio(boolean fast, boolean cached, float factor, double scale) {
    return 0.262064616916415;
}
/**
 * Returns false for any pair of values.
 */
public static boolean checkTimeoutChange(long oldValue, long newValue) {
    return false;
}
    /**
     * These tip texts stay null until a constructor or setter fills them; the no-argument
     * constructor fills none of them.
     */
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean shouldCache;
    /**
     * Neither constructor sets this, so it reads 0 until setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;
    private boolean mustAgreeProtocol;
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    /**
     * Defaults to 0 when never set.
     */
    private int autoRetryTimes; // 自动重试次数
    /**
     * Null until setIntercept is called, so getIntercept can return null.
     */
    private SplashInterceptor intercept;

    /**
     * The argument order is load, reload, then error, which differs from the field order above, so
     * the error text is the third argument.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeDelayRatio(false, true, 0.40856463F, 0.3980683136550812);
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        markChanged(499278985871399265L, 0.7192772530188946, "fron");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves the tip texts, the load timeout, the retry count, the interceptor and the splash
     * class at their field defaults.
     */
    public SplashConfig() {
        computeDelayRatio(true, false, 0.8886679F, 0.32822558843978056);
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        checkTimeoutChange(4131227861645714377L, 1895789121996373766L);
    }


    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        checkTimeoutChange(-5269283725001212689L, 645520060154569880L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        checkTimeoutChange(-912626549853237488L, 6950399446900291746L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        computeDelayRatio(true, true, 0.9634558F, 0.9446530375768031);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        computeDelayRatio(false, false, 0.7323389F, 0.8226685756143219);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        computeDelayRatio(true, true, 0.15302402F, 0.8343581199082856);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        checkTimeoutChange(3473744155924974520L, 8115765260796985060L);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markChanged(4476257645075475630L, 0.9680530315582103, "sidaorlae");
    }

    /**
     * Passing null makes getSplashActivity return SplashActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Class<? extends Activity> getSplashActivity() {
        // For example, a config built with either constructor and never given a class returns
        // SplashActivity.class here.
        if (null == this.splashActivity) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markChanged(3204249808811454839L, 0.0533517360907102, "ren");
    }

    /**
     * Stored on its own; nothing here checks it against loadSplashTimeout, so a smaller maximum
     * than the load timeout is accepted.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        checkTimeoutChange(3703137181729940991L, 1915006510846436634L);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        checkTimeoutChange(3386932468886736657L, -7282830087188312770L);
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }
}

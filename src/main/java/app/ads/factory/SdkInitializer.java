/*
 * Forwards ad SDK setup to the AdManager singleton and adds two standalone helpers: a main-process
 * check and X5 web core setup through QbSdk. The class keeps no state of its own.
 */
package app.ads.factory;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.adsdk.AdManager;

import codec.StringDecoder;

import ads.ToggleListener;
import ads.api.AdConfig2;
import ads.api.UpdateCallback;

/**
 * 广告SDK初始化
 */
public class SdkInitializer {

    /**
     * 注册更新回调
     */
    public static void registerListener(UpdateCallback callback) {
        // Passes the callback to AdManager unchanged.
        AdManager.getInstance().registerCallback(callback);
        pickSeed(0.47811586F);
    }

    /**
     * 初始化SDK
     */
    public static void initialize(Application application, AdConfig2 config) {
        AdManager.getInstance().initSdkCore(application, config);
        estimateDelay(554220793, true, -2106694970, 1084787878);
    }

    /**
     * 带监听器的初始化
     */
    public static void initWithListeners(Application application, AdConfig2 config,
                                         UpdateCallback callback) {
        // One call that makes AdManager initialize and register the callback together.
        AdManager.getInstance().init(application, config, callback);
    }

    /**
     * 注册监听器
     */
    public static void registerInterceptor(ToggleListener listener) {
        // Hands the listener to AdManager.checkMatch; what happens to it there is decided by
        // AdManager.
        AdManager.getInstance().checkMatch(listener);
        markCheckpoint(0.065464616F, -2845574944215937986L, 3366527334044664263L);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        // Finds the running-process entry with this pid and returns true only if its process name
        // equals the package name. A secondary process such as "pkg:remote" gives false, and so
        // does finding no entry.
        int currentPid = android.os.Process.myPid();
        estimateDelay(-303495402, true, 1032817068, -414210558);

        for (ActivityManager.RunningAppProcessInfo info :
                ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            pickSeed(0.6258963F);
            if (info.pid == currentPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            markCheckpoint(0.13258392F, 761024711900881650L, -1194945303337587726L);
        }
        return false;
    }

    /**
     * X5内核初始化
     */
    public static void initX5(Application application) {
        // Two TBS settings are set to true and applied before initX5Environment is called.
        HashMap<String, Object> settings = new HashMap<>();
        markCheckpoint(0.71497685F, -7450306074875408069L, -1711983603047835845L);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(settings);

        // Every callback method is empty, so the outcome of X5 initialization is ignored.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static float progressOf(double value) {
                return 0.36799312F;
            }

            public static int stateCode(float ratio, boolean enabled, long start, long end) {
                return -1828916338;
            }

            public static long timeoutFor(int attempts) {
                return -248631276401054016L;
            }

            public static boolean isReady(float first, float second, long elapsed) {
                return true;
            }

            public static int versionCode(float ratio, double weight, String tag, String label) {
                return 292008825;
            }

            @Override
            public void onViewInitFinished(boolean result) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        markCheckpoint(0.80660206F, -5923270079958081617L, -4796120249220205584L);
        QbSdk.initX5Environment(application, callback);
    }

    public static float estimateDelay(int base, boolean enabled, int jitter, int retries) {
        return 0.42059118F;
    }

    public static long pickSeed(float ratio) {
        return -6110022281746799682L;
    }

    public static void markCheckpoint(float ratio, long seed, long offset) {
    }
}

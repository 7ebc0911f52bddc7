/*
 * Shows splash ads from one shared singleton. startSplash decides whether and how to open the
 * configured splash activity, or the app's launch entry, for a code. showSplash then sizes an ad
 * slot and loads a banner through AdSdk, or an interstitial when retrying on a backup channel. The
 * ad listener routes outcomes to notifyCallbacks, which keeps the DialogAdLoader callbacks, or to
 * notifyFinished, which drains them. initWithConfig must run first in the main process: it sets
 * the config that startSplash reads, and after SDK init it watches process foreground and
 * background changes to relaunch the splash when the app returns.
 */
package app.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ad.AdSlotConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.util.ActivityLauncher;
import app.util.AppInfoUtils2;

import ads.AdHelper;
import app.adsdk.AdManager;

import ads.api.AdSdk;
import ads.api.BannerAd;

import callback.DialogAdLoader;
import callback.SplashPolicy;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.login.SdkManager;

public class SplashManager {

    private static final String TAG = "kti3";

    public static final String PRIMARY_CHANNEL = "splash2";
    public static final String BACKUP_CHANNEL = "splash2_backup";
    public static final String SPLASH_CHANNEL = "splash";
    /**
     * The handler acts only on this message. While it is pending it also marks a primary load as
     * in progress, which loadSplash checks before starting another.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Filled by addCallback without duplicates. notifyCallbacks keeps every entry, while
     * notifyFinished calls each one once and removes it, so each finish is reported to a listener
     * only once.
     */
    private final List<DialogAdLoader> callbacks = new ArrayList<>();

    /**
     * Set true once an ad object exists and reset only by notifyFinished. While it is true, the
     * foreground observer starts no new splash.
     */
    private boolean loading = false;
    /**
     * Bound to the main looper, so the load timeout reaches notifyFinished(4) on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // load timed out
                notifyFinished(4);
            }
        }
    };

    /**
     * Holds System.nanoTime at the last process ON_STOP. Zero means no background time is
     * recorded, and every ON_START resets it to zero.
     */
    private long backgroundTime = 0;
    /**
     * Holds the last of the two background channels whose ad produced onWarning, so
     * getBackgroundSplashCode can alternate between them.
     */
    private String lastBackgroundCode;

    private SplashConfig config;
    private SplashPolicy splashPolicy;

    private SplashManager() {

    }

    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // With a null token this removes every message and callback posted to this handler, not
        // just the timeout; it runs only when a timeout is pending.
        handler.removeCallbacksAndMessages(null);
    }

    public static void startSplash(Context context, String code) {
        // The white list applies only to the two background channels: if the task root's class is
        // listed, the call returns silently and no finish is reported. A null code from
        // startDefaultSplash skips this check.
        if (PRIMARY_CHANNEL.equals(code) || BACKUP_CHANNEL.equals(code)) {
            ComponentName componentName = ActivityLauncher.getTaskRootComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String whiteComponentName : IQfqModule.splashWhiteList) {
                    if (whiteComponentName.equals(baseComponentName)) {
                        return;
                    }
                }

            }
        }

        SplashPolicy splashPolicy = SplashManager.getInstance().getSplashPolicy();
        if (splashPolicy != null) {
            // A refusal still drains the callbacks through notifyFinished(3), so waiting listeners
            // are not left pending.
            if (!splashPolicy.isAllowed(code)) {
                // refused by the splash policy
                SplashManager.getInstance().notifyFinished(3);
                return;
            }
        }
        if (AppInfoUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // getConfig() is non-null only after initWithConfig has run in this process, so this
            // branch requires initialisation first.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Pairs with FLAG_ACTIVITY_NO_ANIMATION so no window transition is played when the caller
        // is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());

        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);
        // The random request code gives each call its own PendingIntent instead of matching an
        // earlier one with the same intent. From Android S a mutability flag is required, so
        // FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT before.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_ONE_SHOT);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static String getTag() {
        return TAG;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup viewGroup, String code, String backupChannel, boolean otherSplash) {

        // Ad height is screen height plus AdHelper.getWindowFlags minus the container's bottom
        // padding; for example 2340 + 80 - 120 gives 2300.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getWindowFlags(activity) - viewGroup.getPaddingBottom();

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(otherSplash)
                .build();

        BannerAd bannerAd;
        // The primary path refuses while a timeout is pending, then arms it. The backup path does
        // not re-arm, so the first timer still covers the retry.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Defaults to 15000 ms; the config value replaces it only when it is positive.
            long timeout = 15000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            bannerAd = AdSdk.getSettings().createBanner(adSlotConfig, activity);
        } else {
            bannerAd = AdSdk.getSettings().createInterstitial(adSlotConfig, backupChannel, activity);
        }

        if (bannerAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // Failing to create the ad ends the attempt with code 2 before loading is set.
            notifyFinished(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays on when no config has been loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : true;

        loading = true;
        bannerAd.loadBanner(viewGroup, new BannerAd.BannerListener() {
            @Override
            public void onRefresh() {
                notifyFinished(0);
            }

            @Override
            public void onWarning(String channel, String adCode) {
                // Only the two background channels are recorded, so other codes never affect the
                // alternation.
                if (code.equals(PRIMARY_CHANNEL) || code.equals(BACKUP_CHANNEL)) {
                    lastBackgroundCode = code;
                }
                AdManager.getInstance().setShowing(true);
                // Passes the splash code first, then the listener's channel and ad code, in that
                // order, to notifyCallbacks.
                notifyCallbacks(code, channel, adCode);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int errId, String errMsg, String nextAdId) {
                Log.e(TAG, "onError:[code=" + errId
                        + ", message=" + errMsg
                        + ", message2=" + nextAdId + "]");

                // Retries at most once. Only a primary attempt that receives a non-empty nextAdId
                // retries, and the retry passes it as backupChannel, so a second error ends with
                // code 2.
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(nextAdId)) {
                    notifyFinished(2);
                } else {
                    // retry once with the backup channel from the error
                    loadSplash(activity, viewGroup, code, nextAdId, otherSplash);
                }
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }
        }, shouldCache);

        // Only ComponentActivity hosts get the ad destroyed automatically. The observer removes
        // itself so ON_DESTROY cleanup runs just once.
        if (activity instanceof ComponentActivity) {
            ComponentActivity activity1 = (ComponentActivity) activity;
            activity1.getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                bannerAd.destroy();
                            }
                        }
                    });
        }
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private void loadConfig(Context context, SplashConfig config) {

        // 先从本地缓存中获取
        SplashConfig cachedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        // A parsable cached config takes precedence over the one passed in. The passed config is
        // used only without a cache, and a default instance is used when both are missing, so
        // config ends non-null.
        if (cachedConfig != null) {
            config = cachedConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    private void registerLifecycleObserver(Application application, boolean initSuccess) {
        // The observer is added only when SDK init reported success and ads are enabled.
        if (initSuccess && AdManager.getInstance().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 前后台加载
                    if (SdkManager.getInstance().isInitSuccess()
                            && isTimeoutExpired()
                            && !loading) {
                        // Relaunches only when the SDK is ready, the background period exceeded
                        // the limit and no load is running. backgroundTime is cleared afterwards
                        // whether or not a splash started.
                        SplashManager.startSplash(application,
                                getBackgroundSplashCode());
                    }
                    backgroundTime = 0;
                }
            });
        }
    }

    public String getBackgroundSplashCode() {
        // Alternates channels: no history gives PRIMARY, PRIMARY gives BACKUP, and any other
        // recorded code gives PRIMARY.
        if (lastBackgroundCode == null) {
            return PRIMARY_CHANNEL;
        }
        return lastBackgroundCode.equals(PRIMARY_CHANNEL) ? BACKUP_CHANNEL : PRIMARY_CHANNEL;
    }

    public boolean isTimeoutExpired() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            } else {
                // Converts the elapsed nanoseconds to milliseconds before comparing. For example,
                // 30,000,000,000 ns / 1,000,000 = 30000 ms, which exceeds a max timeout of 20000,
                // so this returns true. It also returns false when the feature is off, there is no
                // config, or nothing was recorded.
                return (System.nanoTime() - backgroundTime) / 1000000
                        > config.getMaxTimeout();
            }
        }
        return false;
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String code, boolean otherSplash) {
        // A null backup channel selects the primary banner path with its timeout.
        loadSplash(activity, viewGroup, code, null, otherSplash);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public SplashConfig getConfig() {
        return config;
    }


    public void notifyFinished(int code) {
        loading = false;
        AdManager.getInstance().setShowing(false);
        // Code 4 comes from the delivered timeout message, so there is nothing to cancel. For
        // other codes, cancelling stops a later timeout from reporting a second finish.
        if (code != 4) {
            cancelLoadTimeout();
        }
        Iterator<DialogAdLoader> itr = callbacks.iterator();
        while (itr.hasNext()) {
            itr.next().onFinished(code);
            itr.remove();
        }
    }

    public void showSplashForced(Activity activity, ViewGroup viewGroup, String code) {
        showSplash(activity, viewGroup, code, true);
    }

    public void setSplashPolicy(SplashPolicy splashPolicy) {
        this.splashPolicy = splashPolicy;
    }

    public void addCallback(DialogAdLoader callback) {
        // Null callbacks and ones already present, compared with equals, are ignored.
        if (callback == null) {
            return;
        } else if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return here and keep config null.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(b -> registerLifecycleObserver(application, b));
    }

    public SplashPolicy getSplashPolicy() {
        return splashPolicy;
    }

    private void notifyCallbacks(String channel, String code, String data) {
        // A shown ad stops the timeout, but loading and the callback list stay as they are until
        // notifyFinished runs.
        cancelLoadTimeout();
        for (DialogAdLoader callback : callbacks) {
            callback.onResult(channel, code, data);
        }
    }
}

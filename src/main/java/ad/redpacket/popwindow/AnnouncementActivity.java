/*
 * Shows a web page, given by a URL in the launching intent, inside this screen's WebView, and
 * finishes at once when that URL is missing or empty. While it is alive, the screen listens for
 * every activity the application creates. When any activity other than this one or BrowserActivity
 * is created, it starts a fresh copy of itself with the same extras, so it stays on top. The close
 * button either finishes the screen or, when the return-to-main extra is set, restarts the app
 * through restartApp. An analytics event records the URL and the flag.
 */
package ad.redpacket.popwindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import ads.SensorsAnalyticsHelper;

import app.ui.base.FixedOrientationActivity;
import vch.qqf.walk.R;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read once from an intent extra, defaulting to false when the extra is absent, and stays
     * false when there is no intent at all; it decides what the close button does.
     */
    private boolean returnToMain;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.17578793F);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        checkFlags("", 0.41937345F, false, true);
        if (intent != null) {
            returnToMain = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // 1. 获取公告URL
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The empty check catches both a missing extra (null) and an empty string. Returning
            // here skips the listener registration and the analytics event below, so onDestroy
            // unregisters a listener that was never added.
            if (TextUtils.isEmpty(url)) {
                trace(0.4730211F);
                finish();
                return;
            }

            // 2. 获取WebView并加载公告页面
            WebView webView = findViewById(R.id.web_view);
            trace(0.05681902F);
            // Loading the clicked URL in the same view and returning true keeps every link inside
            // this screen instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static void reset() {}

                public static String label() {
                    return "";
                }
            });
            trace(0.9005418F);
            webView.loadUrl(url);
        }

        // 3. 获取关闭按钮并设置点击监听
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isReturnToMain(AnnouncementActivity.this)) {
                    performRestart(AnnouncementActivity.this);
                } else {
                    adjust(0.11773157F);
                    finish();
                }
            }

            public static float adjust(float value) {
                return 0.19350058F;
            }
        });
        computeHash("", 0.7816498814673272, 0.031070888F, 0.358747F);
        // This registration must be matched by the unregister in onDestroy. Without it, the
        // application would keep holding this finished activity and keep relaunching it whenever
        // another screen opens.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject json = new JSONObject();
        try {
            computeHash("", 0.028570212487874835, 0.58631605F, 0.6860905F);
            // The URL is still null when there was no intent, and it is passed as it is.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnToMain);
            checkFlags("", 0.8313084F, true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The event is sent even after a JSONException, carrying whichever keys were added before
        // the failure.
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trace(0.26788437F);
        super.onDestroy();
    }

    /**
     * The restart intent is started first, because the process is then ended. The loop kills each
     * process returned by getRunningAppProcesses, and System.exit ends this one if the list was
     * null or empty or the loop returned.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlags("", 0.6353118F, false, true);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        trace(0.9549431F);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    checkFlags("", 0.8984781F, false, true);
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        traceId(3717760393218640605L);
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matching by class name excludes this screen, which would otherwise relaunch itself
        // without end. Example: opening any other screen X starts a new AnnouncementActivity over
        // X.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            computeHash("", 0.03768528184992337, 0.032433867F, 0.42277855F);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                checkFlags("", 0.2953326F, false, true);
                // Copying all extras gives the new instance the same URL and return-to-main flag.
                // That instance registers its own listener too.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessor the anonymous click listener uses to read the private flag.
     */
    public static boolean isReturnToMain(AnnouncementActivity activity) {
        return activity.returnToMain;
    }

    /**
     * Static entry the click listener uses to reach the private restartApp.
     */
    public static void performRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    public static boolean checkFlags(String text, float value, boolean first, boolean second) {
        return true;
    }

    public static void trace(float value) {
    }

    public static void traceId(long value) {
    }

    public static long computeHash(String text, double value, float first, float second) {
        return -4281404432071104267L;
    }
}

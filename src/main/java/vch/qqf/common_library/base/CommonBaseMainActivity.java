package vch.qqf.common_library.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ads.view.TabPagerView;
import app.core.data.model.PopupInfo;
import app.core.sdk.splash.ui.BaseSplashActivity;
import app.usercenter.UserCenterManager;
import event.SportUpdateEvent;
import vch.qqf.common_library.R;

/**
 * The main screen base: the tab pager filled from the navigation config, the entrance views, the
 * permission popup shown once the splash has finished, and the bridge from the web tabs to the
 * pager.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity {
    /** Message: show the permission popup. */
    private static final int MSG_PERMISSION = 2;
    /**
     * Different request codes let the result callbacks tell the permission request from the
     * check-in screen.
     */
    private static final int REQUEST_PERMISSION = 0x51;
    private static final int REQUEST_CHECKIN = 0x52;

    protected TabPagerView modulePager;
    protected View alipayEntranceView;
    protected View walletView;
    /** True when the permission popup was put off because the app went to the background. */
    protected boolean isBackgrounded;
    /**
     * Runs on the main looper, so the popup is built on the UI thread whichever thread sends the
     * message.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_PERMISSION) {
                showPermissionPopup();
            }
        }
    };

    /** Permissions that {@link #needsPermission} found missing, asked for by the popup. */
    private final List<String> missingPermissions = new ArrayList<>();

    /**
     * The layout needs a module_pager view; without one, modulePager stays null and the tab
     * methods do nothing.
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
        // Registering the same subscriber twice throws. EventBus also needs at least one
        // @Subscribe method here, which onReceiveEvent provides.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The splash has finished before the main screen opens (it opens it on finishing).
        handler.post(() -> onDataReady(-1));
        // The backend's check-in settings: the newcomer reward, the check-in feed or the daily
        // check-in window, as they ask.
        UserCenterManager.getInstance().launchActivityForResult(this, REQUEST_CHECKIN);
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        if (modulePager != null) {
            modulePager.setup(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Drops a pending popup message so it cannot fire after destroy.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Immersive: the content is laid out under a transparent status bar; otherwise below it.
     */
    public void setImmersive(boolean immersive) {
        View decorView = getWindow().getDecorView();
        if (immersive) {
            // Lays the content out under the status bar; STABLE keeps the insets the same as
            // system bars show and hide.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The colour takes effect only when the window draws the system bar backgrounds.
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /**
     * A launcher tap while the app's task already runs would put a second main screen on it: that
     * launch finishes at once.
     */
    public boolean isRedundantLaunch(Intent intent, Class<?> mainClass) {
        // isTaskRoot false means another activity sits below this one in the task, so this
        // instance is the second.
        if (intent != null && !isTaskRoot() && mainClass.isInstance(this)
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * The splash has finished ({@code code} as in callback.DialogAdLoader.onFinished, -1 when the
     * main screen opened after it): the permission popup follows shortly.
     */
    public void onDataReady(int code) {
        // Removing first keeps a single popup: a later call restarts the 1000 ms wait instead of
        // queueing a second one.
        handler.removeMessages(MSG_PERMISSION);
        handler.sendEmptyMessageDelayed(MSG_PERMISSION, 1000);
    }

    /** A splash ad was shown (callback.DialogAdLoader.onResult). */
    public void onInfoReceived(String code, String channel, String adCode) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportUpdateEvent event) {
    }

    /** The permissions to explain in the popup; subclasses add theirs. */
    public List<PopupInfo> getPermissionItems() {
        return new ArrayList<>();
    }

    /** Whether {@code permission} is not granted yet; such a permission is asked for by the popup. */
    public boolean needsPermission(String permission) {
        boolean missing = ContextCompat.checkSelfPermission(this, permission)
                != PackageManager.PERMISSION_GRANTED;
        // Each missing permission is recorded once, however often it is checked.
        if (missing && !missingPermissions.contains(permission)) {
            missingPermissions.add(permission);
        }
        return missing;
    }

    private void showPermissionPopup() {
        // The 1000 ms delay can outlast the activity.
        if (isFinishing()) {
            return;
        }
        List<PopupInfo> items = getPermissionItems();
        // Both are needed: the items give the text and the missing list gives what to request.
        if (items.isEmpty() || missingPermissions.isEmpty()) {
            return;
        }
        StringBuilder message = new StringBuilder();
        for (PopupInfo item : items) {
            if (message.length() > 0) {
                message.append('\n');
            }
            // Full-width colon; two items give "A：a\nB：b".
            message.append(item.getTitle()).append('：').append(item.getDesc());
        }
        // Copied now, so the button asks for the set as it was when the popup opened.
        String[] permissions = missingPermissions.toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setTitle("权限说明")
                .setMessage(message)
                .setPositiveButton("去授权", (dialog, which) -> {
                    // Runtime permissions exist from API 23; below that they are granted at
                    // install, so there is nothing to ask.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(permissions, REQUEST_PERMISSION);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /** Brings the pages up to date after the app came back (a hot-start splash finished). */
    public void refreshData() {
        refreshPage();
    }

    /** Shows the permission popup that was put off while the app was in the background. */
    public void resumePendingTask() {
        isBackgrounded = false;
        // Uses the same 1000 ms wait as after the splash.
        handler.sendEmptyMessageDelayed(MSG_PERMISSION, 1000);
    }

    /** Reloads the web pages of the tabs. */
    public void refreshPage() {
        // Walks the whole pager tree, so the pages of hidden tabs reload too.
        for (WebView webView : findWebViews(modulePager, new ArrayList<>())) {
            webView.reload();
        }
    }

    /**
     * Runs {@code script} in the web pages of the tabs whose url contains {@code url} (all of them
     * when it is empty).
     */
    public void callJavascript(String url, String script) {
        for (WebView webView : findWebViews(modulePager, new ArrayList<>())) {
            String pageUrl = webView.getUrl();
            // Matched as a substring; a page with no url yet is reached only when url is empty.
            if (TextUtils.isEmpty(url) || (pageUrl != null && pageUrl.contains(url))) {
                webView.evaluateJavascript(script, null);
            }
        }
    }

    private static List<WebView> findWebViews(View view, List<WebView> found) {
        // A WebView is also a ViewGroup, so it is tested first and its children are not searched.
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findWebViews(group.getChildAt(i), found);
            }
        }
        return found;
    }

    /** Shows the Alipay and wallet entrances. */
    public void initEntranceViews() {
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.VISIBLE);
        }
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches to the tab whose url ends with {@code url}, then calls the page's
     * {@code jsCallback(found)}.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        // -1 both when there is no pager and when no tab matches.
        int index = modulePager == null ? -1 : modulePager.indexOfUrl(url);
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback "onTab" runs as "onTab(true)" or "onTab(false)" in every tab's page,
            // since the url is empty.
            callJavascript("", jsCallback + "(" + (index >= 0) + ")");
        }
    }

    /** Switches to the tab of the module named {@code name}, if the navigation has one. */
    public void navigateTo(String name) {
        for (int i = 0; modulePager != null && i < modulePager.getPageSize(); i++) {
            // A null name throws here, and each page's module needs a config.
            if (name.equals(modulePager.getModule(i).getConfig().getName())) {
                modulePager.setCurPage(i);
                return;
            }
        }
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.indexOfUrl(url) >= 0;
    }

    /** Whether a dialog may show now: not while a splash covers the main screen. */
    public boolean canShowDialog() {
        // A static flag of the splash activity, true while a splash covers the main screen.
        return !BaseSplashActivity.active;
    }
}

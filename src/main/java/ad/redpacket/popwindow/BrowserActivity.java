/*
 * Hosts a Tencent X5 WebView page inside an activity and wires it to the ad host interfaces. The
 * static launcher puts a page config and the URL into the intent. onCreate reads those extras, or
 * the saved state, then picks a layout, wires views and web clients, styles the toolbar and status
 * bar from the JSON config, registers broadcast receivers and registry callbacks, and only then
 * loads the URL. Host callbacks push JavaScript into the page, open reward dialogs or swap the
 * config at run time. closeBrowser and onDestroy share the isClosing flag, so registry cleanup
 * runs once.
 */
package ad.redpacket.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdManager;

import app.ad.host.AdHost;

import app.util.ToastHelper;
import app.util2.SignedParams;
import app.util2.JsonUtils;
import app.util2.DeviceUtils2;
import app.util2.UsageAccessHelper;

import ad.jsbridge.JsBridge;
import ad.jsbridge.JsBridge2;

import loading.LoadingDrawable;

import app.ads.factory.CallbackRegistry;
import app.ads.factory.DelayedExecutor;
import app.ads.factory.ResultReporter;

import hostapi.HostCallback;

import strings.StringDecoder;

import ads.AdHelper;

import com.redpacket.sdk.R;
import app.webshare.ShareWebHelper;
import app.ui.base.FixedOrientationActivity;
import ads.dialog.CoinRewardDialogActivity;
import ads.dialog.VideoDialogActivity;
import app.ad.widget.RefreshWebView;
import app.ad.PageConfig;
import app.ad.WebPageConfig;
import ad.response.AdDetailInfo;
import ad.response.AdDisplayInfo;
import ad.response.JsBridgeParams;

/**
 * 中转操作页
 **/
public class BrowserActivity extends FixedOrientationActivity implements AdHost, HostCallback {

    /**
     * Target page address from the intent or saved state. onCreate finishes the activity when it
     * is null or empty, and its md5 keys the registry entries.
     */
    private String url;
    /**
     * 根据URL做的md5
     */
    private String realUrl;
    /**
     * Parsed from the JSON extra, and replaced at run time by showToast. While null, the default
     * layout is used and back only walks history or closes.
     */
    private PageConfig webConfig;
    private ImageView backImageView;
    private ImageView closeImageView;
    private TextView titleTextView;
    private ImageView refreshImageView;
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last value of one request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it again on the loads it takes over; a later request overwrites it.
     */
    private String extraHeader;
    private ImageView loadingImageView;

    private ShareWebHelper.DownloadReceiver downloadReceiver;
    private ShareWebHelper.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Schedules delayed work: the 5000 ms auto-hide of the spinner and the ad launch that
     * reportError puts off.
     */
    private DelayedExecutor uiHandler;
    private LoadingDrawable loadingDrawable;
    private Context context;

    /**
     * Single-URI callback from the older openFileChooser overloads. onActivityResult completes it
     * and then nulls it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. It takes precedence over uploadMessage in
     * onActivityResult and is nulled after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Request code that onActivityResult uses to route the picker result back to whichever file
     * callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private JsBridge jsInterface;
    private JsBridge2 jsBridge;

    /**
     * Bean stored by setJsCallback, applied again when a result with request code 17 comes back.
     */
    private JsBridgeParams jsCallback;
    /**
     * Stays false until onResume2 runs once. From then on, every onResume loads the fixed string
     * again.
     */
    private boolean needReload = false;

    /**
     * Builds the launch intent: a blank title becomes "", and the builder gets fixed values for
     * orientation (1), toolbar status (1), refresh off, back on and close off. The built config
     * and the raw URL go in as two extras before the activity starts.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent bannerIntent = new Intent();

        String justfy = (JsonUtils.isBlank(webPageConfig.getTitle())) ? "" : webPageConfig.getTitle();
        WebPageConfig.Builder builder1 = new WebPageConfig.Builder();
        //公共
        WebPageConfig.Builder builder = builder1.title(justfy).url(webPageConfig.getUrl());

        builder = builder
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        //状态栏
        builder.toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        bannerIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder1.build());

        bannerIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        bannerIntent.setClass(activity, BrowserActivity.class);
        activity.startActivity(bannerIntent);
    }

    /**
     * Must run after setContentLayout, because every view is looked up in the inflated layout, so
     * both layouts need these ids. JS interfaces are added last, before any URL is loaded.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyWebConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backImageView = findViewById(R.id.back_iv);
        closeImageView = findViewById(R.id.close_iv);
        titleTextView = findViewById(R.id.title_tv);
        refreshImageView = findViewById(R.id.refresh_iv);

        loadingImageView = findViewById(R.id.loadingIv);
        // errorView must be set here, before its reloadButton gets a listener further down, or
        // that call would fail on null.
        webView.errorView = findViewById(R.id.netErrorView);

        backImageView.setOnClickListener(getBackClickListener());

        closeImageView.setOnClickListener(getCloseClickListener());

        refreshImageView.setOnClickListener(getRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(getNetErrorClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Any finished load hides the spinner and stops the swipe indicator, including
                // loads that ended in an error page.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);

            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                // Each new load hides a stale error view, so a retry that succeeds does not stay
                // covered.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(webView, webResourceRequest, error);
                // Newer error callback: hands the code and failing URL to the WebView's error
                // page. The older overload below does the same.
                BrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(), webResourceRequest.getUrl().toString());

            }


            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();

                Map<String, String> heads = request.getRequestHeaders();

                // Remembers one request header whenever a request carries it. Returning super
                // leaves the request itself unchanged.
                if (heads.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = heads.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of two prefixes load inside this WebView, carrying extraHeader
                // once one has been captured. Returning true stops the WebView from also running
                // its own default load.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // With no captured header an empty map is passed, so the load carries no extra
                    // headers.
                    if (TextUtils.isEmpty(extraHeader)) {
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL goes to an external activity through an implicit intent. If no
                    // app resolves it, a toast is shown instead. Both paths return true, so the
                    // WebView never loads such URLs itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.showErrorPage(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // All three openFileChooser overloads store the single-URI callback and open the same
            // image picker; acceptType and capture are ignored.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = valueCallback;

                openImagePicker();
                return true;
            }
        });

        addJsInterfaces();
    }

    /**
     * Spins the tapped view once and reloads the current page.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // closeBrowser calls finish first, then closeWithAnimation runs.
                closeBrowser();
                closeWithAnimation();
            }
        };
    }

    /**
     * isClosing keeps the cleanup to one run. Turning off JavaScript stops the page from calling
     * the bridges during teardown. finish runs on every call, repeats included, and onDestroy
     * skips cleanupCache once this flag is set.
     */
    private void closeBrowser() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }

    /**
     * A config with a toolbar section gets the second layout; a null config or one without a
     * toolbar gets the default one.
     */
    private void setContentLayout() {
        if (webConfig != null) {
            if (webConfig.getToolbar() != null) {
                setContentView(R.layout.qfq_activity_broswer2_x5);
                return;
            }
        }
        setContentView(R.layout.qfq_activity_broswer_x5);
    }

    /**
     * First posts a null update to the prefixed key, then removes both entries that
     * loadPageContent registered. The removal happens only when realUrl was computed and url is
     * not empty.
     */
    private void cleanupCache() {
        CallbackRegistry.getInstance().postUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + realUrl, null);
        if (realUrl != null) {
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                CallbackRegistry.getInstance().removeEntry(realUrl);

                CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + realUrl);
            }
        }
    }

    /**
     * Slides this activity in from the right while the previous one fades;
     * overridePendingTransition must follow the start of the activity, so onCreate calls it early.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * With button info, history is walked first. At the first page, the intercept flag makes the
     * button load a fixed string instead of closing. Without button info, the button goes back or
     * closes.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    if (webConfig != null && webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 如果不需要拦截退回按钮的话直接关闭webView
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                closeWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            closeWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Keys two registry callbacks by the md5 of url. The plain key wraps the posted message and
     * the URL into a loadUrl string; the prefixed key loads a fixed string. They are registered
     * before the first load and removed in cleanupCache.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            realUrl = SignedParams.md5Hex(url);
            CallbackRegistry.getInstance().addEntry(realUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String jsMessage2) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsMessage2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + realUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String jsonString) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Showing creates the drawable lazily, starts it and schedules a hide 5000 ms later as an
     * upper bound. Hiding stops the drawable. Any exception, such as stopping before the drawable
     * exists, is printed and swallowed.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingImageView.setVisibility(visible);
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The delayed task hops back through runOnUiThread, so the view change happens on
                // the main thread whatever thread DelayedExecutor uses.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Retry button on the error view: reloads, and onPageStarted then hides the error view.
     */
    private View.OnClickListener getNetErrorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Opens a picker on the external MediaStore images URI under request code 10000. If no
     * activity can handle it, the exception is swallowed and the stored file callback stays
     * pending.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            i.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);

        } catch (Exception ignored) {
        }
    }

    /**
     * Saved state wins over the intent so a recreated activity keeps its page. The config is
     * parsed only when the extra is non-empty and starts with '{' after trimming; otherwise
     * webConfig stays null.
     */
    private void readIntentExtras(@Nullable Bundle savedState) {

        final String incomingurl;
        final String bannerJson;
        if (savedState != null) {
            bannerJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            incomingurl = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            bannerJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            incomingurl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        url = incomingurl;

        if (!DeviceUtils2.isNullOrEmpty(bannerJson) && bannerJson.trim().startsWith("{"))
            webConfig = new Gson().fromJson(bannerJson, PageConfig.class);
    }

    /**
     * Fills the array from ClipData first, then replaces it with the single data string if there
     * is one. For example, two clip items plus a data string give a one-element array. A cancel or
     * null intent delivers null. The callback is then cleared so the next chooser can open.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {

        Uri[] results = null;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallbacks == null) {
                return;
            }

            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();

                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallbacks.onReceiveValue(results);

            filePathCallbacks = null;
        }

    }

    /**
     * Both receivers come from one helper bound to the WebView and the JsBridge, so this must run
     * after initViews. They are registered on the local broadcast manager and unregistered in
     * onDestroy.
     */
    private void registerReceivers() {
        ShareWebHelper helper = new ShareWebHelper(webView, jsInterface);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();

        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * For code 10000 the array callback wins over the single one. result is null when the user
     * canceled or no intent came back. Code 17 applies the stored jsCallback again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }

            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);

                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setJsCallback(jsCallback);
        }
    }

    /**
     * Closes directly without walking history. Back keys that onKeyDown handles itself never reach
     * here.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Order matters: extras first, since url and webConfig decide whether to finish and which
     * layout to use. Then layout, views, styling, receivers, registry callbacks and finally the
     * load.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedState) {
        super.onCreate(savedState);

        context = this;

        jsInterface = new JsBridge(this);

        jsBridge = new JsBridge2(this);

        uiHandler = new DelayedExecutor();

        readIntentExtras(savedState);
        // Nothing to show without a URL, so the activity quits before inflating any layout.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        setContentLayout();

        initViews();

        applyWebConfig(webConfig);

        // 如果出现恢复，则关闭中转页
        if (savedState != null && AdManager.getInstance().getToken2() == null) {
            finish();
            return;
        }

        registerReceivers();

        // Registry callbacks are registered before the first load, so messages posted while the
        // page loads already have a target.
        loadPageContent();

        loadInitialUrl();
    }

    /**
     * Set only by closeBrowser; it keeps onDestroy from running cleanupCache a second time.
     */
    private boolean isClosing = false;

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent before destroying it, and stops loading and scripts
        // first, so no callbacks reach a destroyed view.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // A finish that did not go through closeBrowser, such as a system destroy, still drops the
        // registry entries here.
        if (!isClosing) {
            cleanupCache();
        }

        super.onDestroy();
    }

    /**
     * Acts only when button info exists, and checks the intercept flag before history. With
     * intercept on and history present, the key loads a fixed string, while the toolbar back
     * button would go back. Other keys, or no button info, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((webConfig != null) && (webConfig.getButtonInfo() != null)) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn() == true) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();

                closeWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Forwards resume to the WebView. Once onResume2 has set needReload, every later resume loads
     * the fixed string again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Builds a loadUrl string around the message and status code. loadUrl is posted with
     * runOnUiThread because callers may be on another thread.
     */
    @Override
    public void evaluateJs(final String jsMessage2, final int status_code) {

        final String customJavascript = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsMessage2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + status_code + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(customJavascript);
            }
        });
    }

    @Override
    public void showMessage(String jsUrl, String jsMessage2) {
        ResultReporter.sendFormattedMessage(webView, jsUrl, jsMessage2);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Registers both bridges under separate names. initViews calls this before the first load so
     * the page can see them from its start.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the bean for the request code 17 result path and runs the usage-events check with this
     * activity.
     */
    public void setJsCallback(JsBridgeParams bean) {
        jsCallback = bean;

        UsageAccessHelper.checkUsageEvents(bean, this);
    }

    /**
     * Sends an empty result to the page through ResultReporter.
     */
    @Override
    public void dismiss() {
        ResultReporter.sendEmptyResult(webView);

    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Type 1 parses AdDetailInfo and opens the coin reward dialog; type 2 parses AdDisplayInfo and
     * opens the video dialog. Both then schedule a video ad after adConfig.time seconds, so a time
     * of 3 waits 3000 ms. Parse errors are swallowed, and other types do nothing.
     */
    @Override
    public void reportError(int type, String result) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);

                    AdDetailInfo detailInfo = new AdDetailInfo();

                    detailInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        Intent intent = new Intent();

                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);

                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);

                    AdDisplayInfo displayInfo = new AdDisplayInfo();

                    displayInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        Intent intent = new Intent();

                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);

                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }


    }

    @Override
    public void showToast(String jsAdConfig) {
        if (DeviceUtils2.isNullOrEmpty(jsAdConfig)) {
            return;
        }

        webConfig = new Gson().fromJson(jsAdConfig, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    /**
     * The toolbar branch sets colors, title and status bar, and hides buttons with INVISIBLE so
     * they keep their space. The other branch handles a transparent or colored status bar and
     * hides buttons with GONE. Any exception is printed and stops the remaining settings.
     */
    public void applyWebConfig(PageConfig advertiseDetailOriginal) {
        if (advertiseDetailOriginal != null) {
            try {
                if (advertiseDetailOriginal.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(advertiseDetailOriginal.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms like #RRGGBB; a bad string throws, and
                        // the catch below leaves the rest of the styling undone.
                        toolbarLayout.setBackgroundColor(Color.parseColor(advertiseDetailOriginal.getToolbar().getToolbarBgColor()));
                    }
                    // 工具条样式
                    if (!DeviceUtils2.isNullOrEmpty(advertiseDetailOriginal.getToolbar().getTitle())) {
                        titleTextView.setText(advertiseDetailOriginal.getToolbar().getTitle());

                        titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        titleTextView.setVisibility(View.GONE);
                    }
                    // 设置状态栏样式

                    if (DeviceUtils2.isNullOrEmpty(advertiseDetailOriginal.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setupStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setupStatusBar(this, false, advertiseDetailOriginal.getToolbar().getToolbarBgColor(), false);
                    }

                    // 设置按钮显示
                    if (advertiseDetailOriginal.getButtonInfo() != null) {
                        if (advertiseDetailOriginal.getButtonInfo().isHasBack()) {
                            backImageView.setVisibility(View.VISIBLE);
                        } else {
                            backImageView.setVisibility(View.INVISIBLE);
                        }

                        if (advertiseDetailOriginal.getButtonInfo().isHasClose()) {
                            closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            closeImageView.setVisibility(View.INVISIBLE);
                        }

                        if (advertiseDetailOriginal.getButtonInfo().isHasRefresh()) {
                            refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            refreshImageView.setVisibility(View.INVISIBLE);
                        }
                        // 如果可以查看滑动刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {

                    if (advertiseDetailOriginal.getStatusbar() != null) {
                        if (advertiseDetailOriginal.getStatusbar().isPenetrable()) {
                            // 设置状态栏通透
                            DeviceUtils2.setupStatusBar(this, true, null, advertiseDetailOriginal.getStatusbar().isDark());

                            // Assumes the toolbar sits in a FrameLayout; another parent type would
                            // throw here and end the styling.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            int window = 0;
                            // 设置margin top
                            if (AdHelper.isFullscreen(this)) {
                                window = AdHelper.getDisplayInfo(this);
                            } else {
                                window = AdHelper.getWindowFlags(this);
                            }
                            params.topMargin = window;
                            toolbarLayout.setLayoutParams(params);

                        } else {
                            // 设置状态栏颜色
                            if (!DeviceUtils2.isNullOrEmpty(advertiseDetailOriginal.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setupStatusBar(this, false, advertiseDetailOriginal.getStatusbar().getStatusbarColor(), false);
                            }


                            // 设置margin top
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A colored status bar takes its own space, so any margin set earlier
                            // by the transparent branch is reset.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }


                    if (advertiseDetailOriginal.getButtonInfo() != null) {
                        if (advertiseDetailOriginal.getButtonInfo().isHasBack()) {
                            backImageView.setVisibility(View.VISIBLE);
                        } else {
                            backImageView.setVisibility(View.GONE);
                        }

                        if (advertiseDetailOriginal.getButtonInfo().isHasClose()) {
                            closeImageView.setVisibility(View.VISIBLE);
                        } else {
                            closeImageView.setVisibility(View.GONE);
                        }

                        if (advertiseDetailOriginal.getButtonInfo().isHasRefresh()) {
                            refreshImageView.setVisibility(View.VISIBLE);
                        } else {
                            refreshImageView.setVisibility(View.GONE);
                        }

                        // 如果可以查看滑动刷新
                        if (swipeRefreshLayout != null) {
                            // 如果可以转圈圈
                            if (advertiseDetailOriginal.getButtonInfo().hasPullToRefresh()) {
                                // Pull-to-refresh is enabled only on request, and a pull loads the
                                // fixed string rather than reloading the page.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume2() {
        // Only the first call acts: it sets needReload and loads the fixed string on the main
        // thread. Later calls do nothing, and onResume repeats the load from then on.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPause2() {
        ResultReporter.sendFallback(webView);
    }

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static int trace(int code) {
        return 1984926427;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }
}

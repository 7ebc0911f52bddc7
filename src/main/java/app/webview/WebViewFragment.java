/*
 * Shows a web page in an embedded library WebView with a back, close and refresh toolbar, optional
 * pull-to-refresh, a loading spinner that hides itself after a timeout, and a network error view.
 * The class is also the host that several JavaScript bridges call back into. onAttach stores the
 * activity and onCreate reads the page URL and JSON page config from the arguments. onCreateView
 * then builds the bridges, wires views and clients, applies the config, registers local broadcast
 * receivers and per-page result callbacks, and loads the page once a session exists. File chooser
 * requests from the page go through an image picker and come back through onActivityResult.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdManager;
import app.ad.host.AdHost;
import app.util.ToastHelper;
import app.util2.SignedParams;
import app.util2.DeviceUtils2;
import app.util2.UsageAccessHelper;
import app.util2.Constants2;

import ad.jsbridge.JsBridge;
import ad.jsbridge.JsBridge2;

import ads.AdHelper;
import ads.api.AdSdk;
import ads.api.AppService;

import app.ads.factory.CallbackRegistry;
import app.ads.factory.DelayedExecutor;
import app.ads.factory.ResultReporter;

import app.codec.StringDecoder;

import loading.LoadingDrawable;

import hostapi.HostCallback;
import app.jsbridge2.NetworkChecker;

import vch.qqf.walk.R;
import app.ad.MemberInfo;
import app.ad.PageConfig;
import ad.response.AdDetailInfo;
import ad.response.AdDisplayInfo;
import ad.response.JsBridgeParams;
import ads.dialog.CoinRewardDialogActivity;
import ads.dialog.VideoDialogActivity;
import app.webshare.ShareWebHelper;
import app.ad.widget.NetworkErrorView;
import app.ad.widget.RefreshWebView;

/**
 * Implements the host interfaces the bridges and ad code call into. The static accessors below let
 * anonymous listeners and clients read or write private state; they do no checks of their own.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, HostCallback, NetworkChecker {

    /**
     * Request code for the image picker. onActivityResult compares against this constant, while
     * handleFileChooserResult compares against the same value written as a literal.
     */
    private static final int REQUEST_IMAGE_PICK = 10000;
    /**
     * MMKV key under which the last page URL is stored by readArguments and updateConfig, and read
     * back by resolveInitialUrl. It is decoded once, when the class is initialised.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Header value captured in shouldInterceptRequest. It is re-attached as a header when
     * shouldOverrideUrlLoading loads a URL in place.
     */
    private String referer;
    private String pageUrl;
    /**
     * MD5 hex of pageUrl, set by registerPageCallbacks. It is the key of the two CallbackRegistry
     * entries that clearCallbacks removes.
     */
    private String cacheKey;
    /**
     * Makes loadPage run at most once. updateConfig clears it so a new URL can be loaded.
     */
    private boolean pageLoaded;
    /**
     * Null when no config JSON was supplied. While it is null, loadPage uses the cached or default
     * URL instead of pageUrl, and applyPageConfig returns without changing the toolbar.
     */
    private PageConfig pageConfig;
    private Activity activity;
    private JsBridge jsBridge;
    private JsBridge2 adBridge;
    /**
     * Created in onCreateView. It runs the spinner timeout and the delayed video ads in
     * reportError.
     */
    private DelayedExecutor delayedHandler;
    /**
     * Params saved by attachHandler so that a result with request code 17 can run the check again.
     */
    private JsBridgeParams pendingHandler;
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Legacy openFileChooser variants set this callback and onShowFileChooser sets
     * filePathCallback. Each callback is set to null once its result has been delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingAnimation;
    private ShareWebHelper.DownloadReceiver downloadReceiver;
    private ShareWebHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Counts onVisibleLoaded calls and is reset to 0 by updateConfig. onResume2 reloads only when
     * the count is above 0.
     */
    private int loadCount = 0;
    /**
     * Set by the first onResume2 call. Until then, onPause and onResume do not forward to the
     * WebView and onVisibleLoaded does not load anything.
     */
    private boolean resumed = false;

    public static RefreshWebView getWebViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static JsBridge2 getAdBridge(WebViewFragment fragment) {
        return fragment.adBridge;
    }

    public static String getPageUrl(WebViewFragment fragment) {
        return fragment.pageUrl;
    }

    /**
     * Returns the value it was given so callers can use the assignment inline.
     */
    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    /**
     * Used by the session callback in checkLoginAndLoad, where the outer instance is not in scope
     * as a plain call.
     */
    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    @Override
    public void evaluateJs(final String script) {
        // Posts to the UI thread because bridge callbacks can arrive from other threads. The
        // script goes to loadUrl unchanged, so it must already be in a form loadUrl will run.
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }

    public static void launchImagePicker(WebViewFragment fragment) {
        fragment.startImagePicker();
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.updateLoadingView(visibility);
    }

    /**
     * The raw ValueCallback type lets every legacy chooser variant store its callback, including
     * the untyped one in openFileChooserCompat.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    /**
     * Handler for the error view's reload button. It reloads the current page instead of loading
     * pageUrl again.
     */
    private View.OnClickListener createReloadPageListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * When no session exists, one is requested and the page loads from onSession. onStatus does
     * nothing, so that path does not load the page.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getBannerApi().getSession() == null) {
            AdSdk.getBannerApi().applyInfo(new AppService.ServiceSessionCallback() {
                @Override
                public void onSession(MemberInfo bannerUserSession, String platform) {
                    triggerLoadPage(WebViewFragment.this);
                }

                @Override
                public void onStatus(String installedPackage) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * The clicked icon starts a full rotate animation at the same moment the reload begins; the
     * animation does not wait for the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Steps back through the WebView history and finishes the host activity only when no history
     * is left.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (webView.canGoBack()) webView.goBack(); else getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    /**
     * Finishes the host activity whatever the WebView history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    /**
     * Delivers the picker result to filePathCallback. A cancelled pick or a missing intent gives
     * null. Otherwise every ClipData item is collected, and if the intent also carries a data
     * string, that single URI replaces the array. For example, three clip items and no data string
     * give an array of length 3. The callback is then cleared, so a second result is ignored.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String data2 = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (data2 != null) {
                uris = new Uri[]{Uri.parse(data2)};
            }
        }
        // A null array is how the page learns that the chooser was cancelled.
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }

    /**
     * Builds the intent from a decoded action and a decoded MIME type over the external images
     * content URI. Any exception, such as no matching activity, is swallowed.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_IMAGE_PICK);
        } catch (Exception ignored) {
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null root means no parent layout params are applied; the fragment
        // manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Removes the same two keys that registerPageCallbacks added. The pageUrl check mirrors the
     * one used at registration, so nothing is removed when nothing was added.
     */
    private void clearCallbacks() {
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeEntry(cacheKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Without a config this loads the URL from resolveInitialUrl; with one it loads pageUrl. The
     * flag set afterwards stops repeat calls from checkLoginAndLoad and the session callback from
     * loading again.
     */
    private void loadPage() {
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
    }

    /**
     * Registers two result callbacks, keyed by the MD5 of pageUrl and by a decoded prefix plus
     * that hash. Each callback loads a URL built from decoded fragments into the WebView; the
     * first also embeds the result data and the current pageUrl. Nothing is registered when
     * pageUrl is empty.
     */
    private void registerPageCallbacks() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            cacheKey = SignedParams.md5Hex(pageUrl);
            CallbackRegistry.getInstance().addEntry(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Showing the spinner reuses one lazily created animated drawable, starts it, and posts a hide
     * on the UI thread after 5000 ms, so the spinner clears even if the page never finishes. Each
     * show posts its own hide and none are cancelled: a show at 0 s and another at 4 s still hides
     * at 5 s. Hiding stops the animation. Exceptions are printed, not thrown.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingAnimation != null) {
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null bundle means read from getArguments; onCreate always passes null. The config JSON and
     * the URL are read under decoded keys. A non-empty URL is also written to MMKV, and a
     * non-empty config is parsed with Gson into pageConfig.
     */
    private void readArguments(@Nullable Bundle bundle) {
        Bundle bundle1 = getArguments();
        String configJson = bundle == null ? bundle1.getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pageUrl = bundle == null ? bundle1.getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, pageUrl);
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private void initViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        backButton = (ImageView) view.findViewById(R.id.back_iv);
        closeButton = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadPageListener());
        // On old restricted devices the client is set on the wrapped system WebView through reflection
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isRestrictedDevice()) {
            try {
                // The name of the wrapped field is decoded at runtime. Any exception in this
                // reflective block is swallowed.
                Field mWebView = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mWebView.setAccessible(true);
                WebView mTbs = (WebView) mWebView.get(webView);
                mTbs.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the spinner and ends any pull-to-refresh animation once the page
                        // is done.
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }


                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs that start with either decoded prefix load in place, with the
                        // captured header added when one exists and an empty header map otherwise.
                        // Any other URL becomes an intent; if nothing can handle it, a toast is
                        // shown. Both branches return true, so the WebView never loads the URL by
                        // itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                                getWebViewOf(WebViewFragment.this).loadUrl(url, header);
                            } else {
                                getWebViewOf(WebViewFragment.this).loadUrl(url, header);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastHelper.showShortToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // Starts the handler in a new task, or resets that task if it is
                                // brought to the front.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Standard path: the client is set directly on the library WebView.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Shows the spinner, which also schedules its 5-second hide, and hides any
                    // error view left from an earlier failure.
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    // Adds no handling beyond the default.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads, the request-based one and the legacy error-code one,
                    // show the same error page with the code and the failing URL.
                    getWebViewOf(WebViewFragment.this).showErrorPage(getHostActivity(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(WebViewFragment.this).showErrorPage(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Only looks at each request's headers to capture the header value into
                    // referer. It always returns the default response, so no request is replaced.
                    // WebView calls this off the UI thread.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                /**
                 * Give the host application a chance to take over the control when a new
                 * url is about to be loaded in the current WebView.
                 *
                 * @param view  The WebView that is initiating the callback.
                 * @param url   The url to be loaded.
                 * @return True if the host application wants to leave the current WebView
                 *         and handle the url itself, otherwise return false.
                 */
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflective branch, except in-place loads go through the
                    // callback's own view.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastHelper.showShortToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // In debug mode the certificate error is skipped with proceed; otherwise the
                    // default handling applies.
                    if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isDebugMode()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }
            });
        }
        // Every chooser entry point stores its callback and opens the image picker.
        // onShowFileChooser returns true, which means the app will invoke the callback itself.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                launchImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooserCompat(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
            }
        });
        // Called last, after both clients are set, because addJsInterfaces needs webView and the
        // bridges built in onCreateView.
        addJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one ShareWebHelper bound to webView and jsBridge, so
     * this must run after initViews. They are registered on the activity's LocalBroadcastManager
     * and unregistered in onDestroyView.
     */
    private void registerReceivers() {
        ShareWebHelper shareWebHelper = new ShareWebHelper(webView, jsBridge);
        downloadReceiver = shareWebHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = shareWebHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * For the picker, filePathCallback takes precedence over uploadCallback. For the legacy
     * callback the result is null when the pick was cancelled or had no data. Request code 17 runs
     * attachHandler again with the params it saved last time.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_PICK) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            attachHandler(pendingHandler);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an Activity context; any other Context throws ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here from getArguments only, never from saved state.
        readArguments(null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and delayedHandler must exist before initViews, because addJsInterfaces
        // registers the bridges and onPageStarted's spinner posts to delayedHandler.
        jsBridge = new JsBridge(this);
        adBridge = new JsBridge2(this);
        adBridge.setWebPage(this);
        delayedHandler = new DelayedExecutor();
        // 创建个新的布局
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // On a restored instance with no token, the activity is finished, but setup below still
        // runs and the view is returned.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null)
                activity.finish();
        }
        // Receivers and callbacks go first, and loading comes last; registerPageCallbacks needs
        // the pageUrl read in onCreate.
        registerReceivers();
        registerPageCallbacks();
        checkLoginAndLoad();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers, which runs once per view creation.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The registry entries outlive the view and are removed only when the fragment itself is
        // destroyed.
        clearCallbacks();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards only after onResume2 has set resumed.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void evaluateJs(final String aId, final int aResult) {
        // Joins three decoded fragments around the id and the integer result; for id "a1" and
        // result 1 the order is fragment, "a1", fragment, "1", fragment. The result is loaded on
        // the UI thread.
        final String parseJs = StringDecoder.decode(new byte[]{}, new byte[]{}) + aId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + aResult
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(parseJs);
            }
        });
    }

    @Override
    public void dismiss() {
        // Delegates to ResultReporter with this page's WebView.
        ResultReporter.sendEmptyResult(webView);
    }

    /**
     * Counts the call, then loads a decoded URL only when webView exists and resumed has been set.
     */
    public void onVisibleLoaded() {
        loadCount++;
        if (webView != null && resumed && loadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showMessage(String message, String code) {
        // Hands the message and code to ResultReporter for this WebView.
        ResultReporter.sendFormattedMessage(webView, message, code);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Registers three interfaces: the ad bridge and jsBridge under decoded names, and a fresh
     * app.jsbridge2.JsBridge under its simple class name, "JsBridge".
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The app's interface (app.jsbridge2.JsBridge), under its class name
        webView.addJavascriptInterface(new app.jsbridge2.JsBridge(activity, this), app.jsbridge2.JsBridge.class.getSimpleName());
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public void updateConfig(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            // An empty URL or config is rejected with a toast, and nothing changes.
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configJson, PageConfig.class);
        // Gson returns null for JSON such as "null", so that case is rejected too.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the counter, replaces and caches the URL, and clears pageLoaded so loadPage runs.
        // Because pageConfig is now non-null, loadPage loads the new pageUrl.
        loadCount = 0;
        pageUrl = url;
        MMKV.defaultMMKV().encode(CACHE_KEY, pageUrl);
        pageLoaded = false;
        loadPage();
    }

    /**
     * Exposes the library WebView type to callers outside this class.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivity3() {
        return activity;
    }

    /**
     * Only the first call has any effect. It sets resumed and, if onVisibleLoaded has already
     * counted at least one call, loads a decoded URL on the UI thread.
     */
    @Override
    public void onResume2() {
        if (!resumed) {
            resumed = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Does nothing; messages sent here are not shown.
     */
    @Override
    public void showToast(String message) {
    }

    @Override
    public void onPause2() {
        // Delegates to ResultReporter with this page's WebView.
        ResultReporter.sendFallback(webView);
    }

    /**
     * Saves the params so request code 17 in onActivityResult can repeat the check, then checks
     * usage events with this fragment as host.
     */
    public void attachHandler(JsBridgeParams handlerV) {
        pendingHandler = handlerV;
        UsageAccessHelper.checkUsageEvents(handlerV, this);
    }

    /**
     * Code 1 parses params into AdDetailInfo and opens CoinRewardDialogActivity; code 2 parses
     * into AdDisplayInfo and opens VideoDialogActivity. Each passes its info under a decoded extra
     * key. After adConfig.time seconds a video ad is shown through adBridge; for example, a time
     * of 3 gives a 3000 ms delay. Other codes, empty params, or any exception such as bad JSON end
     * with nothing shown.
     */
    @Override
    public void reportError(int code, String params) {
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad after the configured delay
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetailInfo.AdConfigItem item = adInfo.adConfig;
                            adBridge.showVideoAdWithType(item.adType, item.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    final AdDisplayInfo adInfo = new AdDisplayInfo();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad after the configured delay
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDisplayInfo.AdConfig item = adInfo.adConfig;
                            adBridge.showVideoAdWithType(item.adType, item.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar, sets the toolbar's top
     * margin in pixels, shows or hides the refresh button, and turns pull-to-refresh on or off. It
     * returns early when swipeRefresh is null, and any exception is printed.
     */
    public void applyPageConfig(PageConfig bnConfigV) {
        if (bnConfigV == null)
            return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // In fullscreen the margin comes from getDisplayInfo; otherwise it comes from
            // getWindowFlags.
            if (AdHelper.isFullscreen(activity)) {
                int height = AdHelper.getDisplayInfo(activity);
                layoutParams.topMargin = height;
            } else {
                int height = AdHelper.getWindowFlags(activity);
                layoutParams.topMargin = height;
            }
            toolbarLayout.setLayoutParams(layoutParams);
            if (bnConfigV.getButtonInfo() != null) {
                if (bnConfigV.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                if (swipeRefresh == null)
                    return;
                if (bnConfigV.getButtonInfo().hasPullToRefresh()) {
                    // When enabled, a pull loads a decoded URL instead of calling reload.
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the config's isDark flag; nothing happens when there is no config or no status bar
     * section.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setupStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Prefers the URL cached in MMKV. Otherwise it returns one of two constants, the second only
     * when the SDK config is in debug mode.
     */
    private String resolveInitialUrl() {
        String cacheUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!DeviceUtils2.isNullOrEmpty(cacheUrl)) {
            return cacheUrl;
        } else {
            String defaultUrl = Constants2.textValue06;
            if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isDebugMode()) {
                defaultUrl = Constants2.textValue07;
            }
            return defaultUrl;
        }
    }

    /**
     * Loads a decoded URL; does nothing before the view has been created.
     */
    public void refreshPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

/*
 * Shows a web page in a WebView with a configurable status bar, toolbar and back, refresh and
 * close buttons. onCreate reads a JSON page configuration and a URL, from the saved state or else
 * from the intent extras. It applies the configuration to the views that initViews set up, and
 * only then loads the URL. The WebViewClient drives the progress bar and error view, and records
 * one request header in extraHeader, which shouldOverrideUrlLoading sends again when it reloads
 * matching links inside the WebView; other links go to an external app. onSaveInstanceState writes
 * the configuration and URL back under the keys onCreate reads, so a recreated activity opens the
 * same page.
 */
package ad.redpacket.popwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceUtils2;
import app.util2.StatusBarUtil;

import codec.StringDecoder;

import app.ui.base.FixedOrientationActivity;
import app.ad.widget.ErrorWebView;
import app.ad.PageConfig;
import vch.qqf.walk.R;

public class ExtWebActivity extends FixedOrientationActivity {
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private RelativeLayout toolbar;

    private ErrorWebView webView;
    private ProgressBar progressBar;
    private String url;
    /**
     * Last value seen for one request header in shouldInterceptRequest; it stays null until such a
     * request arrives, and each later request carrying the header overwrites it.
     */
    private String extraHeader;
    /**
     * The activity itself, used by the click listeners to load the rotation animation and by the
     * error callbacks when calling showErrorPage.
     */
    private Context context = this;
    /**
     * Stays null when the JSON is missing or not an object; applyPageConfig and
     * onSaveInstanceState both check for null before using it.
     */
    private PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTransitionAnim();

        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; applyPageConfig replaces it when the configuration carries a
        // color of its own.
        StatusBarUtil.setColorStatusBar(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, since both use the view fields and the
        // WebView clients that initViews installs.
        initViews();
        String configJson;
        // A recreated activity reads what onSaveInstanceState stored; a fresh launch reads the
        // intent extras instead.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only text that starts with a brace after trimming is parsed, so "  {...}" becomes a
        // PageConfig while "[]" or a blank extra leaves pageConfig null and applyPageConfig does
        // nothing.
        if (!DeviceUtils2.isNullOrEmpty(configJson) && configJson.trim().startsWith("{")) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the keys that onCreate reads back when the activity is recreated.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached here, before any load starts, because onPageStarted hides it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides a previous error page so it does not cover the new content.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> headers = request.getRequestHeaders();

                // Remember this header so later page loads can send it again.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returns whatever the base client returns for the URL, so the request is only
                // inspected here, never replaced.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs starting with either of two decoded prefixes stay in this WebView and are
                // loaded again, with the remembered header once one has been captured and with an
                // empty header map before that.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    // Returning true tells the WebView that this method has handled the navigation
                    // itself.
                    return true;
                } else {
                    // Any other URL is handed to an external app, if one can handle it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                // The WebView never loads a non-matching URL itself; if no installed app resolves
                // the intent, the tap has no visible effect.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the error code and failing URL to showErrorPage, so
                // errors reach it through whichever callback the platform uses.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bar is hidden on finish; in between, onProgressChanged sets it to the load
                // progress, from 0 to 100.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);

            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's title overwrites any title the configuration set, so a configured
                // title shows only until the page reports its own.
                titleView.setText(title);
            }
        });
    }

    /**
     * Does nothing for a null config. Each section (status bar, toolbar, buttons) is applied only
     * when it is present, and all of them run inside one try block.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                // Color.parseColor accepts forms such as "#FF0000". An unparsable value throws,
                // and the catch below swallows it, which also skips the toolbar and button
                // settings that follow.
                if (config.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setColorStatusBar(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // Without a configured color, the toolbar falls back to the same background
                    // color as the default status bar.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if(!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())){
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // Each flag chooses VISIBLE or INVISIBLE; INVISIBLE hides the button but keeps
                    // its layout space.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon while the page reloads; it is not
                // tied to the load finishing.
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload();
            }
        };
    }
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the WebView history first, and leaves the activity only when
                // no history remains, then calls afterFinish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    afterFinish();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, ignoring the WebView history, and does not make
                // the afterFinish call that the back button makes.
                finish();
            }
        };
    }

    /**
     * Called in onCreate before the layout is set, replacing the default opening transition with
     * the two animation resources named here.
     */
    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}

/*
 * A WebView that sets up its own settings when it is built, passes page downloads to
 * DownloadHelper, keeps an optional SwipeRefreshLayout enabled only while the page is scrolled to
 * the top, and shows an error overlay when a load fails. As a StringCallback, onSuccess loads the
 * given URL at once, while onFailure queues the same load on the view's message queue.
 * showErrorPage reads the public errorView field, so a caller must assign it before any error is
 * reported.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util2.DownloadHelper;
import network.NetworkUtils;

import span.StringCallback;

import codec.StringDecoder;

import vch.qqf.walk.R;

public class ErrorWebView extends WebView implements StringCallback {


    /**
     * Overlay with errorImage and errorTitle; showErrorPage dereferences it without a null check.
     */
    public NetworkErrorView errorView;

    private Activity activity;
    private SwipeRefreshLayout swipeRefresh;
    private boolean refreshEnabled;

    public ErrorWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is cast to Activity, so inflating this view with any other Context type
        // throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
    }

    public ErrorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * Each download the page starts is handed to DownloadHelper with its URL only; user agent,
     * content disposition, MIME type and length are dropped.
     */
    private void setupDownloads() {
        // 设置WebView的下载监听器
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        /*设置*/
        settings.setJavaScriptEnabled(true); // 启用JavaScript
        settings.setUseWideViewPort(true); // 自适应屏幕
        settings.setLoadWithOverviewMode(true); // 概览模式
        settings.setAllowFileAccess(true); // 允许文件访问
        settings.setLoadsImagesAutomatically(true); // 加载图片
        settings.setDomStorageEnabled(true); // 启用DOM存储
        settings.setBuiltInZoomControls(false); // 禁用内置缩放控件
        settings.setSupportZoom(false); // 禁用缩放支持
        settings.setDisplayZoomControls(false); // 禁用缩放控件的显示
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 使用默认缓存策略
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 禁止混合内容
        settings.setBlockNetworkImage(false); // 不阻塞网络图片

        setupDownloads(); // 设置文件下载功能
    }



    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 动态启用或禁用SwipeRefreshLayout，根据WebView的滚动位置
        if (swipeRefresh == null) {
            return;
        }
        // For example, scrollY 0 with refreshEnabled true turns pull-to-refresh on, while any
        // scrollY above 0 turns it off so a downward swipe scrolls the page instead.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }


    /**
     * Until this is called, onScrollChanged returns early; the enabled state set here ignores the
     * scroll position until the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh,boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = refreshEnabled;
        swipeRefresh.setEnabled(refreshEnabled);
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
    }

    /**
     * Reports for any URL other than the page's original URL, such as a failed subresource, are
     * ignored. Offline shows the web_error image; online shows the 404 image only for the four
     * listed codes, and any other code leaves the overlay as it was.
     */
    public void showErrorPage(Context context, int errorCode, String url) {

        // 获取当前 WebView 加载的原始 URL
        String originalUrl = getOriginalUrl();
        // 检查回调中的 URL 是否与原始 URL 匹配
        if (!TextUtils.equals(url, originalUrl)) {
            return;
        }
        if (!NetworkUtils.isConnected(context)) {
            // 显示网络错误提示
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            // 根据错误代码显示其他错误信息
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                // 认证失败、超时、连接失败或IO错误
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
        }
    }

    @Override
    public void onFailure(String url) {
        // The reload is posted so it runs on the view's UI thread even when the failure callback
        // arrives on another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}

/*
 * Hosts web content in a Tencent X5 WebView that works with an optional SwipeRefreshLayout, hands
 * browser downloads to DownloadHelper, swaps in an error view on selected load failures, and loads
 * URLs delivered through StringCallback. Both constructors apply the same settings. Scroll gating
 * of pull-to-refresh starts only after setSwipeRefreshLayout is called. errorView must be assigned
 * before showErrorPage runs.
 */
package app.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.sdk.R;

import codec.StringDecoder;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import span.StringCallback;

import app.util2.DownloadHelper;
import network.NetworkUtils;

public class RefreshWebView extends WebView implements StringCallback {
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller-chosen switch; when false, pull-to-refresh stays disabled at every scroll position.
     */
    private boolean topRefreshEnabled;
    /**
     * Dereferenced without a null check in showErrorPage, so the host must assign it first.
     */
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int dx, int dy, int scrollX, int scrollY) {
        super.onScrollChanged(dx, dy, scrollX, scrollY);
        // Scroll changes before setSwipeRefreshLayout has been called are ignored.
        if(swipeRefreshLayout == null) return;
        // pull-to-refresh only while the page is scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && topRefreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean topRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topRefreshEnabled = topRefreshEnabled;
        // Applies the flag at once, before any scroll; after that, onScrollChanged re-evaluates
        // it, so at scrollY 120 refresh is disabled even if the flag is true.
        swipeRefreshLayout.setEnabled(topRefreshEnabled);
    }



    private void configureSettings() {
        final WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 离线加载
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        // 添加下载task
        initDownloadListener();

    }

    private void initDownloadListener(){
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s, String s1, String s2, long l) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });

    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal; errors for any URL other than the page's
        // original URL leave the view unchanged.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        // 加载自定义错误页面 网络错误和404
        if(!NetworkUtils.isConnected(context)){
            // 网络错误
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
            // 404
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onSuccess(final String url) {
        // Runs loadUrl on the calling thread.
        loadUrl(url);
    }

    @Override
    public void onFailure(final String url) {
        // Posting queues the load on the view's UI thread, so it works even when the callback
        // arrives on another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });

    }
}

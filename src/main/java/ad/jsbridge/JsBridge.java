package ad.jsbridge;

import android.webkit.JavascriptInterface;

import hostapi.HostCallback;
import vch.qqf.common.QfqStatistics;

/**
 * The page's share interface: the page names what it shares; the WeChat share result comes back
 * through {@code app.webshare.ShareWebHelper}, which reports it here and hands it to the page.
 */
public class JsBridge {
    /**
     * The page sets these through setShareInfo. Each call replaces all three, nulls included.
     */
    public String shareContent;
    public String shareChannel;
    public String shareTitle;
    private final HostCallback host;

    public JsBridge(HostCallback host) {
        this.host = host;
    }

    /**
     * Called from the page's JavaScript on a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void setShareInfo(String title, String content, String channel) {
        shareTitle = title;
        shareContent = content;
        shareChannel = channel;
    }

    /** Reports a share result: what was shared, on which channel, with the WeChat error code. */
    public void reportInvocation(String content, String event, String channel, int code) {
        // The code goes as an int param next to the two strings.
        QfqStatistics.create(event).params("content", content).params("channel", channel).params("code", code).send();
    }
}

package app.ads.factory;

import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

/**
 * Calls back into the web page that hosts the JS bridge: a message with its code, an empty result
 * when a dialog closes, the fallback when the page pauses. The page's callback scripts are hidden
 * strings; a script that is no javascript: URL is not loaded, so the page is never navigated away.
 */
public class ResultReporter {

    public static void sendFormattedMessage(WebView webView, String message, String code) {
        // The message and code are inserted as they are, in this order, between the three decoded
        // pieces.
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendEmptyResult(WebView webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendFallback(WebView webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void call(WebView webView, String script) {
        // A null view or a script without the javascript: prefix is dropped silently; the caller
        // is not told.
        if (webView != null && script.startsWith("javascript:")) {
            webView.loadUrl(script);
        }
    }
}

/*
 * Calls the inner broadcast receivers of ShareWebHelper and ShareWebViewHelper directly and checks
 * what reaches the page's web view. A share result, combined with the bridge's share info, must
 * become a script that contains the title and the result code. A result with no bridge, a result
 * for a gone page, and a download broadcast without package info must load nothing and throw
 * nothing. The loaded script is read from the Robolectric shadow of the x5 view's first child, an
 * android WebView.
 */
package app.webshare;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.jsbridge.JsBridge;

/** The WeChat share result reaches the page: the page's share title and the result code are handed to its web view. */
@RunWith(RobolectricTestRunner.class)
public class ShareWebHelperTest {
    @Test
    public void shareResultIsRelayedToThePage() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The bridge is built with a null argument and serves only to hold the share info.
        JsBridge bridge = new JsBridge(null);
        bridge.setShareInfo("Walk together", "content", "wechat");
        ShareWebHelper helper = new ShareWebHelper(webView, bridge);

        // The result code -2 rides under a decoded extra key; onReceive is called directly, with
        // no broadcast sent.
        helper.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra(util.StringDecoder.decode(new byte[]{}, new byte[]{}), -2));

        String script = shadowOf((android.webkit.WebView) webView.getChildAt(0)).getLastLoadedUrl();
        // The script is passed as the failure message, so a mismatch shows exactly what was
        // loaded.
        assertTrue(script, script.contains("Walk together") && script.contains("-2"));
    }

    @Test
    public void resultAfterThePageBridgeIsGoneIsDropped() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        ShareWebHelper helper = new ShareWebHelper(webView, null);

        // With a null bridge and an empty intent, nothing may be loaded.
        helper.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());

        assertNull(shadowOf((android.webkit.WebView) webView.getChildAt(0)).getLastLoadedUrl());
    }

    /** The x5-only helper: a result for a closed page, or with its bridge gone, is dropped instead of throwing. */
    @Test
    public void viewHelperDropsAResultForAGonePage() {
        JsBridge bridge = new JsBridge(null);
        bridge.setShareInfo("Walk together", "content", "wechat");

        // There are no assertions: the test passes if neither receiver throws, once with a null
        // web view and once with a null bridge.
        new ShareWebViewHelper(null, bridge).new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        new ShareWebViewHelper(new WebView(RuntimeEnvironment.getApplication()), null).new WxShareResultReceiver()
                .onReceive(RuntimeEnvironment.getApplication(), new Intent());
    }

    @Test
    public void downloadNewsWithoutItsPackageInfoIsDropped() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        JsBridge bridge = new JsBridge(null);

        // An empty intent carries no package info; the download receivers of both helpers get it,
        // and the shared view must load nothing.
        new ShareWebHelper(webView, bridge).new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        new ShareWebViewHelper(webView, bridge).new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());

        assertNull(shadowOf((android.webkit.WebView) webView.getChildAt(0)).getLastLoadedUrl());
    }
}

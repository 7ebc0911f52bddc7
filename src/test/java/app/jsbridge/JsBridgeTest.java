/*
 * Sends the bridge two messages that name no registered handler: one is JSON without a handler
 * name and the other is not JSON at all. It checks that the handler is not called and that no
 * script is evaluated in the WebView.
 */
package app.jsbridge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The page's messages to the message bridge: a message naming no registered handler is dropped without a reply. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    @Test
    public void messageForNoRegisteredHandlerIsDropped() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), webView);
        boolean[] called = {false};
        // A handler is registered so that one exists, but neither message names it.
        bridge.registerHandler("walk", (data, callback) -> called[0] = true);

        bridge.postMessage("{}");
        bridge.postMessage("not json");
        // Draining the main looper lets any posted dispatch run before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(!called[0]);
        // A null last script means no reply was sent back into the page.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }
}

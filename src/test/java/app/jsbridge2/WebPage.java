package app.jsbridge2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.webview.WebViewFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The inner web page screen as a page sees it: the app interface it was given, and the scripts the app runs in it. */
final class WebPage {
    final MyCommonWebActivity activity;
    final android.webkit.WebView view;
    final JsBridge bridge;

    WebPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/walk");
        // idleMainLooper runs what setup posted, so the fragment is attached before it is looked
        // up.
        activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The web fragment is expected as the activity's content root.
        WebViewFragment fragment = (WebViewFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The platform WebView is the wrapper's first child; only its shadow records the
        // registered interfaces and the loaded urls.
        view = (android.webkit.WebView) WebViewFragment.getWebViewOf(fragment).getChildAt(0);
        // The interface is looked up under the bridge's simple class name, so that is the name the
        // page scripts use for it.
        bridge = (JsBridge) shadowOf(view).getJavascriptInterface(JsBridge.class.getSimpleName());
        assertNotNull(bridge);
    }

    /** The last script (or url) run in the page. */
    String lastScript() {
        // Scripts may be posted to the main thread, so pending work runs before the last url is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(view).getLastLoadedUrl();
    }

    Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }
}

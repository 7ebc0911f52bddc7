package app.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.sdk.WebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;
import server.Backend;
import util.StringDecoder;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web page's toolbar: back (with no page to go back to) and close leave the page's screen;
 * and a share result reaches the view that the page shows now.
 * (The url and page config the page is given ride under hidden argument keys, so what it loads and
 * which buttons show can't be set here.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    @Rule
    public final Backend backend = new Backend();

    private static MyCommonWebActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/walk");
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    @Test
    public void backAndCloseLeaveThePage() {
        MyCommonWebActivity backed = open();
        backed.findViewById(R.id.back_iv).performClick();
        assertTrue(backed.isFinishing());

        MyCommonWebActivity closed = open();
        closed.findViewById(R.id.close_iv).performClick();
        assertTrue(closed.isFinishing());
    }

    /** A page whose view is torn down and built again hears a share result in its new view alone. */
    @Test
    public void rebuiltPageViewAloneHearsShareResults() {
        MyCommonWebActivity page = open();
        FragmentManager fragments = page.getSupportFragmentManager();
        WebViewFragment fragment = (WebViewFragment) fragments.findFragmentById(android.R.id.content);
        WebView oldView = WebViewFragment.getWebViewOf(fragment);
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();

        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        LocalBroadcastManager.getInstance(page).sendBroadcastSync(new Intent(hidden).putExtra(hidden, -2));

        assertTrue(lastScript(WebViewFragment.getWebViewOf(fragment)).contains("-2"));
        assertFalse(lastScript(oldView).contains("-2"));
    }

    private static String lastScript(WebView view) {
        return String.valueOf(shadowOf((android.webkit.WebView) view.getChildAt(0)).getLastLoadedUrl());
    }
}

package app.webview;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;
import server.Backend;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web page's toolbar: back (with no page to go back to) and close leave the page's screen.
 * (The url and page config the page is given ride under hidden argument keys, so what it loads and
 * which buttons show can't be set here.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Each call builds a new screen, because a screen that has finished cannot be reused for the
     * second click.
     */
    private static MyCommonWebActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/walk");
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    @Test
    public void backAndCloseLeaveThePage() {
        MyCommonWebActivity backed = open();
        // The page has no history, so back leaves the screen instead of going back within the
        // page.
        backed.findViewById(R.id.back_iv).performClick();
        assertTrue(backed.isFinishing());

        MyCommonWebActivity closed = open();
        closed.findViewById(R.id.close_iv).performClick();
        assertTrue(closed.isFinishing());
    }
}

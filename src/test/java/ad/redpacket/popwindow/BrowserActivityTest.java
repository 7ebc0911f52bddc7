/*
 * Opens the page screen from a plain activity through its startActivity helper and drives it the
 * way a page would. A failed load goes through the web view's client, and the page's bridge calls
 * go through the private jsBridge field. Each test builds its own screen with open. Page loads are
 * read from the web view's shadow, which records loaded urls without fetching them.
 */
package ad.redpacket.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.jsbridge.JsBridge2;
import ads.dialog.VideoDialogActivity;
import app.ad.WebPageConfig;
import com.redpacket.sdk.R;

/** The page screen: opened on a page, it loads it; the page's calls to its ad bridge lay the screen out, open the video dialog and get their replies. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private static final String URL = "https://web.service.example/task";

    /**
     * startActivity only records an intent on the host. After checking that the intent names the
     * page screen, the screen is built from that recorded intent.
     */
    private static BrowserActivity open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(from, new WebPageConfig.Builder().title("Task").url(URL).build());
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
    }

    /**
     * The page is taken as child 0 of the view getWebView returns, so these tests depend on the
     * web view staying at that index.
     */
    private static android.webkit.WebView page(BrowserActivity activity) {
        return (android.webkit.WebView) activity.getWebView().getChildAt(0);
    }

    /**
     * The bridge is read by reflection from the private field named "jsBridge"; renaming that
     * field breaks these tests at run time, not at compile time.
     */
    private static JsBridge2 adBridge(BrowserActivity activity) throws Exception {
        java.lang.reflect.Field field = BrowserActivity.class.getDeclaredField("jsBridge");
        field.setAccessible(true);
        return (JsBridge2) field.get(activity);
    }

    @Test
    public void pageScreenOpensOnItsUrl() {
        assertEquals(URL, shadowOf(page(open())).getLastLoadedUrl());
    }

    @Test
    public void pageThatCannotBeReachedShowsTheErrorPage() {
        BrowserActivity activity = open();
        android.webkit.WebView page = page(activity);

        // Calls the client's error callback directly with a connect error, as the web view would
        // for a host it cannot reach.
        shadowOf(page).getWebViewClient().onReceivedError(page, android.webkit.WebViewClient.ERROR_CONNECT, "unreachable", URL);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.netErrorView).getVisibility());
    }

    @Test
    public void pageConfigFromThePageLaysOutTheToolbar() throws Exception {
        BrowserActivity activity = open();

        // The config sets the toolbar title and gives hasClose false. The idle that follows lets
        // any work the bridge posted to the main looper run before the views are read.
        adBridge(activity).setPageConfig("{\"toolbar\":{\"title\":\"Cash out\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false}}");
        ShadowLooper.idleMainLooper();

        assertEquals("Cash out", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // The expected state for a false hasClose is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void pageAskingForTheVideoDialogOpensIt() throws Exception {
        BrowserActivity activity = open();

        // The json carries an ad config with time 3, adType 4 and code "reward-1"; only the start
        // of the video dialog screen is checked, not what it shows.
        adBridge(activity).showRewardDialog(2, "{\"adConfig\":{\"time\":3,\"adType\":4,\"adCode\":\"reward-1\"},\"text1\":\"Watch\"}");

        assertEquals(VideoDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void videoTheAppCannotPlayIsAnsweredToThePage() throws Exception {
        BrowserActivity activity = open();

        // The reply reaches the page as a url loaded into the web view. The reply must name the
        // callback "onVideo7" and end in 0, the result expected for a video the app cannot play.
        adBridge(activity).showVideoAdWithType(4, "reward-1", "onVideo7");
        ShadowLooper.idleMainLooper();

        String reply = shadowOf(page(activity)).getLastLoadedUrl();
        assertTrue(reply, reply.contains("onVideo7") && reply.endsWith("0"));
    }
}

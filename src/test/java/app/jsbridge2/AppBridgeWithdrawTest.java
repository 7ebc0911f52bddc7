package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Await;
import server.Backend;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/**
 * The page's withdraw: the backend says the member has WeChat bound, so the video tips open for the
 * amount. (The video after them can't be had: the full-screen ad's network is picked by hidden
 * names.)
 */
@RunWith(RobolectricTestRunner.class)
public class AppBridgeWithdrawTest {
    @Rule
    public final Backend backend = new Backend();
    private WebPage page;

    @Before
    public void setUp() throws Exception {
        backend.get().getUser().put("wechat", 1);
        page = new WebPage();
    }

    @Test
    public void memberWithWechatGetsTheVideoTipsForTheAmount() throws Exception {
        // The check asks the backend first, so the tips screen starts only after that answer comes
        // back; hence the wait rather than an immediate read.
        page.bridge.withdrawCheck(10000);

        assertTrue(Await.until(() -> shadowOf(page.activity).peekNextStartedActivity() != null));
        Intent tips = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        // A default of 0 keeps a missing extra apart from the requested amount of 10000.
        assertEquals(10000, tips.getIntExtra("coin", 0));
    }
}

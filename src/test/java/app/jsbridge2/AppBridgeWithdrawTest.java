package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/**
 * The page's withdraw: the backend says the member has WeChat bound, so the video tips open for the
 * amount. (The video after them can't be had: the full-screen ad's network is picked by hidden
 * names.)
 */
@RunWith(RobolectricTestRunner.class)
public class AppBridgeWithdrawTest {
    private BackendServer backend;
    private File seed;
    private WebPage page;

    @Before
    public void setUp() throws Exception {
        JSONObject json = new JSONObject(new String(Files.readAllBytes(BackendServer.SEED.toPath()), StandardCharsets.UTF_8));
        json.getJSONObject("user").put("wechat", 1);
        seed = File.createTempFile("seed", ".json");
        Files.write(seed.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        backend = new BackendServer(seed);
        backend.start();
        page = new WebPage();
    }

    @After
    public void tearDown() {
        backend.stop();
        seed.delete();
    }

    @Test
    public void memberWithWechatGetsTheVideoTipsForTheAmount() throws Exception {
        page.bridge.withdrawCheck(10000);

        assertTrue(WebPage.await(() -> shadowOf(page.activity).peekNextStartedActivity() != null));
        Intent tips = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals(10000, tips.getIntExtra("coin", 0));
    }
}

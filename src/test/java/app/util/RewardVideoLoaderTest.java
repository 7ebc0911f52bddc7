/*
 * Checks which screen each page-opening method of RewardVideoLoader starts from an activity. Help
 * pages go to ExtWebActivity, account pages to BrowserActivity, and the privacy policy to
 * PolicyDeleteActivity with a url and a page config. Some started intents are also used to build
 * their target screen, which must not finish on creation.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.redpacket.popwindow.BrowserActivity;
import ad.redpacket.popwindow.ExtWebActivity;
import xxld5.grbkxe2.uspuvbxdjt2.activity.PolicyDeleteActivity;

/** The page launcher opens each page in its screen. (Which url a screen loads rides under a hidden extra key.) */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoLoaderTest {
    /**
     * JUnit builds a new instance for each test, so each test starts from a fresh activity with an
     * empty list of started intents.
     */
    private final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Pops the oldest started intent; each call consumes one, so calls must follow the order of
     * the opens.
     */
    private Intent next() {
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void helpPagesOpenInThePlainWebScreen() {
        RewardVideoLoader.openAbout(from);
        Intent about = next();
        assertEquals(ExtWebActivity.class.getName(), about.getComponent().getClassName());
        RewardVideoLoader.openUserAgreement(from);
        assertEquals(ExtWebActivity.class.getName(), next().getComponent().getClassName());

        // Building the screen from the real intent checks that it accepts what the launcher put in
        // and stays open.
        assertFalse(Robolectric.buildActivity(ExtWebActivity.class, about).setup().get().isFinishing());
    }

    @Test
    public void accountPagesOpenInTheBrowserScreen() {
        RewardVideoLoader.openCashout(from);
        Intent cashout = next();
        assertEquals(BrowserActivity.class.getName(), cashout.getComponent().getClassName());
        RewardVideoLoader.openFeedback(from);
        assertEquals(BrowserActivity.class.getName(), next().getComponent().getClassName());
        RewardVideoLoader.openSpeedTest(from);
        assertEquals(BrowserActivity.class.getName(), next().getComponent().getClassName());

        assertFalse(Robolectric.buildActivity(BrowserActivity.class, cashout).setup().get().isFinishing());
    }

    @Test
    public void privacyPolicyOpensThePolicyScreenWithItsUrlAndTitle() throws Exception {
        RewardVideoLoader.openPrivacyPolicy(from);

        Intent intent = next();
        assertEquals(PolicyDeleteActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("ext_webView_from_url");
        // The url is passed as the first argument so a failed check prints it.
        assertTrue(url, url.startsWith("https://web.service.example/page/help/privacy_protocol?r="));
        // The policy url carries the _av, _ch and _appid query parameters after the r parameter.
        assertTrue(url, url.contains("&_av=") && url.contains("&_ch=") && url.contains("&_appid="));
        // The page config is a JSON string extra with a toolbar title and a buttonInfo.hasClose
        // flag.
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("隐私政策", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));
    }
}

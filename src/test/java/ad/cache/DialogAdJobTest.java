package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.response.AdDetailInfo;
import ads.AdHelper;
import ads.api.DialogPresenter;
import ads.dialog.CoinRewardDialogActivity;
import ads.dialog.DialogExtras;
import server.BackendServer;

/** The ad behind a dialog: the presenter opens the coin-reward screen with its data; the screen closes after its count-down. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AdJobs.OWN_SANDBOX)
public class DialogAdJobTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AdJobs.startSdk();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void coinDialogOpensAndClosesAfterItsCountDown() throws Exception {
        Activity activity = AdJobs.activity();
        AdHelper.newFactory().showDialog(activity, 1, "{}", new DialogPresenter.DialogListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onDialogOpen(String errorMessage) {
            }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), started.getComponent().getClassName());

        CoinRewardDialogActivity dialog = Robolectric.buildActivity(CoinRewardDialogActivity.class, started).setup().get();
        assertNotNull(DialogExtras.find(dialog, AdDetailInfo.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isFinishing());
    }
}

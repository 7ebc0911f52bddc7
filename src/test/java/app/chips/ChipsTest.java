/*
 * Drives the big-gift check end to end: the check asks the backend to draw a chip, shows the drawn
 * chip in a OneChipDialog and runs the caller's callback when that dialog is closed. setUp
 * prepares MMKV and a member session. tearDown resets the process-wide chips and config state so
 * that later tests start from idle.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.adsdk.AdManager;
import app.config2.ConfigManager;
import server.Await;
import server.Backend;
import vch.qqf.common_library.chips.OneChipDialog;

/** The big-gift check draws a product chip from the backend and shows it. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    /**
     * The rule serves the app's requests during each test, and backend.get() exposes what it
     * recorded, such as the chips drawn so far.
     */
    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A fresh UserInfoBean as the remote config stands for a member session that is already
        // running.
        AdManager.getInstance().setRemoteConfig(new app.ad.UserInfoBean());
    }

    @After
    public void tearDown() {
        // ChipsManager keeps its dialog state and callback in static fields, so without this reset
        // a later test would find the dialog still marked as open.
        ChipsManager.setDialogState(ChipsManager.STATE_IDLE);
        ChipsManager.setChipsCallback(null);
        AdManager.getInstance().setRemoteConfig(null);
        ConfigManager.clearConfig();
    }

    @Test
    public void bigGiftDrawsAChip() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean closed = new AtomicBoolean();
        // The lambda only records that the chip dialog was closed, and the wait at the end polls
        // this flag.
        ChipsManager.checkBigGift(host, () -> closed.set(true));

        // The draw finishes asynchronously, so Await.until polls until the backend has recorded
        // exactly one chip.
        assertTrue(Await.until(() -> backend.get().getCheckin().getDrawnChips().size() == 1));
        assertTrue(Await.until(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog));
        assertTrue(ChipsManager.isShownToday());
        // Closing the dialog is what runs the callback passed to checkBigGift.
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.walk.R.id.iv_close).performClick();
        assertTrue(Await.until(closed::get));
        assertEquals("保温杯", backend.get().getCheckin().getDrawnChips().get(0).optString("productName"));
    }
}

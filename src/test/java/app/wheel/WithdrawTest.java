/*
 * Drives the withdraw flow under Robolectric against the backend rule. Opening the withdraw dialog
 * from a plain host activity starts the wallet activity, whose option list fills asynchronously. A
 * tap on the first option must leave one withdraw record and debit the account. The second test
 * checks that a full back press on the wheel tip dialog starts exactly one activity. The local
 * await pumps the main looper, so posted work and backend answers land before the assertions.
 */
package app.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import java.util.function.BooleanSupplier;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.AdManager;
import app.config2.ConfigManager;
import server.Backend;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Withdraw: the wallet dialog sends the amount tapped; the wheel tip's back key closes once. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    /**
     * A fresh backend for each test; its account and check-in records are what the assertions
     * read.
     */
    @Rule
    public final Backend backend = new Backend();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Seeds 5000 coins so the first option, 3000, can be paid: the account must then hold 5000
        // - 3000 = 2000.
        backend.get().getAccount().put("coin", 5000);
        // The ad manager is a shared singleton, so the config set here is cleared again in
        // tearDown.
        AdManager.getInstance().setRemoteConfig(new app.ad.UserInfoBean());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Resets shared state so the next test starts with no ad config and no cached config.
        AdManager.getInstance().setRemoteConfig(null);
        ConfigManager.clearConfig();
    }

    @Test
    public void withdrawDialogSendsTheRequest() throws Exception {
        WithdrawRewardManager.openWithdrawDialog(host, "提现按钮");
        // The dialog starts the wallet asynchronously, so this waits until a start is recorded
        // before reading it.
        assertTrue(await(() -> shadowOf(host).peekNextStartedActivity() != null));
        // Unlike peek, this consumes the recorded start.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());

        // Built from the very intent the host sent, so the wallet gets the same extras.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        LinearLayout list = wallet.findViewById(vch.qqf.walk.R.id.ll_withdraw_list);
        // The two options arrive after the backend answers, so the list is empty at first.
        assertTrue(await(() -> list.getChildCount() == 2));
        list.getChildAt(0).performClick();

        // The request reaches the backend off the main thread; waits until exactly one record
        // exists.
        assertTrue(await(() -> backend.get().getCheckin().getWithdrawRecords().size() == 1));
        assertEquals(3000, backend.get().getCheckin().getWithdrawRecords().get(0).optInt("coin"));
        assertEquals(2000, backend.get().getAccount().optInt("coin"));
    }

    @Test
    public void backKeyOnTheWheelTipOpensTheWithdrawDialogOnce() throws Exception {
        TurntableTipDialog dialog = new TurntableTipDialog(host);
        dialog.show();
        // Down then up makes a complete back press, as the framework delivers it.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(await(() -> shadowOf(host).peekNextStartedActivity() != null));
        // Consumes the first start, so any further start is the only one left to find.
        shadowOf(host).getNextStartedActivity();
        // The condition never holds, so this only pumps the looper for the full 3 s, giving a
        // duplicate start time to appear; its result is ignored.
        await(() -> false);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * Returns at once when the condition already holds, because the deadline offset is then 0.
     * Otherwise it idles the main looper every 10 ms for up to 3 s. It returns the final check so
     * that callers can assert on it.
     */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + (condition.getAsBoolean() ? 0 : 3_000);
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }
}

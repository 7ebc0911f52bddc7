/*
 * Tests the QFQ_MINE module's coin display and menu, and how the user center stores member flags.
 * The user center and ad config are process-wide, so they are cleared before and after each test.
 * The coin test loads the module into a plain activity and waits for the coin text to arrive from
 * the backend. The flag tests check that a flag is sent once and then kept in MMKV, and that a
 * failed send is reported once and never kept.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.AdManager;
import app.core.data.model.ApiResponse;
import app.core.data.model.RewardSummary;
import app.update.UpdateConfig;
import sdk.login.SdkManager;
import server.Await;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() throws Exception {
        // Clearing happens both before and after each test, so neither an earlier test nor this
        // one leaves an account behind.
        resetSharedState();
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new UpdateConfig.UpdateConfigBuilder().build());
    }

    @After
    public void tearDown() {
        resetSharedState();
    }

    /** The user center and the session are process-wide: earlier tests leave an account (coins 0) there. */
    private static void resetSharedState() {
        ((MutableLiveData<ApiResponse<RewardSummary>>) UserCenterManager.getInstance().getUserInfoLiveData()).setValue(null);
        // Drops any remote ad config that an earlier test left in the ad manager.
        AdManager.getInstance().setRemoteConfig(null);
    }

    /**
     * Await.until's result is ignored here; if it times out, the assertions that follow report the
     * failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        Await.until(done);
    }

    @Test
    public void mineTabShowsTheCoinsOfTheBackendAndTheMenu() throws Exception {
        // Account values the backend returns, read when the mine page loads the user info.
        backend.get().getAccount().put("coin", 1234).put("cash", 0.12).put("today", 35);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("QFQ_MINE").newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);

        TextView coins = module.getFragment().requireView().findViewById(R.id.totalBeanTv);
        // The coin text fills in only after the backend answers, so the test waits for any text
        // first.
        waitFor(() -> coins.getText().length() > 0);
        assertEquals("1234", coins.getText().toString());
        // The user center caches the same coin count it displayed.
        assertEquals(1234, UserCenterManager.getInstance().getCoinCount());

        // The shared menu, built for a tourist: no profile and no withdraw entries.
        RecyclerView menu = module.getFragment().requireView().findViewById(R.id.recyclerView);
        assertEquals(5, menu.getAdapter().getItemCount());
    }

    @Test
    public void memberFlagIsSentOnceThenKept() throws Exception {
        List<Boolean> results = new ArrayList<>();
        UserCenterManager.getInstance().setMemberFlag(99, "answer", results::add);
        waitFor(() -> !results.isEmpty());
        assertEquals("answer", backend.get().getMemberFlags().get("value"));
        // A successful send records the flag in MMKV under the prefix plus the value.
        assertTrue(MMKV.defaultMMKV().decodeBool(UserCenterManager.MEMBER_FLAG_PREFIX + "answer", false));

        // The backend's flags are cleared, so a second request would show up again.
        backend.get().getMemberFlags().clear();
        UserCenterManager.getInstance().setMemberFlag(99, "answer", results::add);
        // The second result is already present without waiting, and no request reached the
        // backend: a flag kept in MMKV answers true at once.
        assertEquals(List.of(true, true), results);
        assertTrue(backend.get().getMemberFlags().isEmpty());
    }

    @Test
    public void failedMemberFlagIsToldOnceAndNotKept() throws Exception {
        // With the backend stopped, the flag request fails.
        backend.get().stop();
        List<Boolean> results = new ArrayList<>();
        UserCenterManager.getInstance().setMemberFlag(100, "platform=x", results::add);
        waitFor(() -> !results.isEmpty());
        // The short sleep and the idle give a second callback the chance to arrive, so the single
        // false proves the failure is reported only once.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
        // A failed send leaves nothing in MMKV, so a later call tries again.
        assertFalse(MMKV.defaultMMKV().decodeBool(UserCenterManager.MEMBER_FLAG_PREFIX + "platform=x", false));
    }
}

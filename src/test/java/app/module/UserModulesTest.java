/*
 * Drives the main screen's bottom navigation from a navigation list set in code. The list is
 * parsed into the app config and handed to the process-wide tab manager before the activity is
 * built. Each tab title is then found in the tab bar and clicked in order, and the test checks
 * that the pager selects that index and shows a visible fragment of the expected class. The tab
 * manager is reset afterwards so later tests start from the backend's navigation.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.view.TabPagerView;
import app.about.AboutUsFragment;
import app.ad.AppConfig;
import app.camera.CameraZoomFragment;
import app.checkered.CheckeredFragment;
import app.font.FontZoomFragment;
import app.habit.HabitFragment;
import app.settings.SettingsFragment;
import app.tabs.TabModuleManager;
import app.usercenter.MineFragmentFactory;
import app.weight.WeightFragment;
import app.wheel.NewUserCenterFragment;
import server.Backend;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UserModulesTest {
    /**
     * Pairs of module name and tab title, in page order; the titles are how the clicks find each
     * tab.
     */
    private static final String[][] TABS = {
            {"native_about_us", "About"}, {"native_camera_zoom", "Camera"}, {"native_font_zoom", "Font"},
            {"native_habit", "Habit"}, {"native_weight", "Weight"}, {"native_slewing", "Wheel"},
            {"QFQ_MINE", "Mine"}, {"QFQ_SETTING", "Settings"}, {"native_netflow_setting", "Netflow"}};
    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // The controller stays null when a test fails before building the main screen.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The tab manager is process-wide: later main screens read the backend's navigation again.
        TabModuleManager.getInstance().setNavigationList(null);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly; returns
     * null when no view in the tree matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void eachTabOfTheNavigationOpensItsPage() {
        StringBuilder list = new StringBuilder();
        for (String[] tab : TABS) {
            list.append("{\"name\":\"").append(tab[0]).append("\",\"title\":\"").append(tab[1]).append("\"},");
        }
        // A tenth entry that reuses QFQ_MINE with the useNewUserCenter flag, so the same module
        // name opens NewUserCenterFragment instead of MineFragmentFactory.
        list.append("{\"name\":\"QFQ_MINE\",\"title\":\"New\",\"ext\":{\"useNewUserCenter\":true}}");
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":[" + list + "]}}", AppConfig.class);
        // Set before the activity is built, so the main screen reads this list when it lays out
        // its tabs.
        TabModuleManager.getInstance().setNavigationList(config.getBottomNavigationList());

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TabPagerView pager = main.findViewById(R.id.module_pager);
        // Nine named tabs plus the extra QFQ_MINE entry gives ten pages.
        assertEquals(TABS.length + 1, pager.getPageSize());

        // Expected fragment per page index; QFQ_SETTING and native_netflow_setting both open
        // SettingsFragment.
        Class<?>[] pages = {AboutUsFragment.class, CameraZoomFragment.class, FontZoomFragment.class,
                HabitFragment.class, WeightFragment.class, CheckeredFragment.class, MineFragmentFactory.class,
                SettingsFragment.class, SettingsFragment.class, NewUserCenterFragment.class};
        for (int i = 0; i < pages.length; i++) {
            // Indices past TABS belong to the extra entry titled "New".
            String title = i < TABS.length ? TABS[i][1] : "New";
            ((View) find(pager.getBottomTabView(), title).getParent()).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Clicks go in list order, so the selected index must match the loop index.
            assertEquals(i, pager.getCurPageIndex());
            Fragment page = ((QfqFragmentModule) pager.getModule(i)).getFragment();
            assertEquals(pages[i], page.getClass());
            assertNotNull(page.getView());
            assertTrue(page.isVisible());
        }
    }
}

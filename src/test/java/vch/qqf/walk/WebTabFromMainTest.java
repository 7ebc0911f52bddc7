package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.view.TabPagerView;
import app.jsbridge2.JsBridge;
import app.webview.WebViewFragment;
import server.BackendServer;

/**
 * The web tab of the main screen: its page gets the app interface, whose tab handlers find and
 * switch to the tab of a url. (The tab's url and page config reach the page under hidden argument
 * keys, so the page itself is not loaded.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabFromMainTest {
    private static BackendServer server;
    private final Screens screens = new Screens();

    @BeforeClass
    public static void startBackend() throws Exception {
        // with ads off (no hot-start splash left behind for later tests): the web tab and one more
        server = Screens.backendWithAdsOff(new JSONArray()
                .put(new JSONObject().put("name", "QFQ_WEB").put("title", "Walk").put("url", "https://web.service.example/walk"))
                .put(new JSONObject().put("name", "native_habit").put("title", "Habit")));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /**
     * Runs before and after each test, so no screen or process state crosses between this class
     * and others.
     */
    @Before
    @After
    public void newProcess() throws Exception {
        screens.closeAll();
        Screens.newProcess();
    }

    @Test
    public void webTabPageFindsAndSwitchesToTheTabOfAUrl() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        screens.launchAndAgree();
        Activity main = screens.runUntil(a -> a instanceof MainActivity, 20000);
        TabPagerView pager = main.findViewById(R.id.module_pager);
        WebViewFragment tab = webTab(main);
        // The page is taken as the first child of the fragment's web view holder.
        WebView page = (WebView) WebViewFragment.getWebViewOf(tab).getChildAt(0);
        // The bridge is found on the page under JsBridge's simple class name.
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface(JsBridge.class.getSimpleName());

        // Matched against the path of the web tab's configured url; an unknown path gives false.
        assertTrue(bridge.hasTabByUrl("/walk"));
        assertFalse(bridge.hasTabByUrl("/nowhere"));

        // Starting on the second tab makes the switch back to tab 0 visible.
        pager.setCurPage(1);
        bridge.switchTabByUrl("/walk", "onSwitched");
        // The switch and the page callback are only checked after the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurPageIndex());
        assertEquals("onSwitched(true)", shadowOf(page).getLastEvaluatedJavascript());
    }

    /** With the second tab as the default, the preloading web tab before it is added hidden. */
    @Test
    public void tabBeforeTheDefaultOneIsPreloadedHidden() throws Exception {
        JSONObject navigation = server.getConfig().getJSONObject("verifyBottomNavigationList");
        JSONObject web = navigation.getJSONArray("list").getJSONObject(0);
        navigation.put("defaultIndex", 1);
        web.put("supportPreloading", 1);
        // The shared backend config is changed only for this test and restored in finally for the
        // others.
        try {
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            screens.launchAndAgree();
            Activity main = screens.runUntil(a -> a instanceof MainActivity, 20000);

            assertEquals(1, ((TabPagerView) main.findViewById(R.id.module_pager)).getCurPageIndex());
            assertTrue(webTab(main).isHidden());
        } finally {
            navigation.remove("defaultIndex");
            web.remove("supportPreloading");
        }
    }

    /**
     * Returns the last WebViewFragment among the activity's fragments, or null when there is none.
     */
    private static WebViewFragment webTab(Activity main) {
        WebViewFragment tab = null;
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebViewFragment) {
                tab = (WebViewFragment) fragment;
            }
        }
        return tab;
    }
}

package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.api.AdConfig2;
import ads.api.UpdateCallback;
import app.adsdk.AdManager;
import server.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.walk.R;

/** The web tab: the module registered for a QFQ_WEB tab opens the tab's url, laid out per the tab's page config. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String URL = "https://web.service.example/walk";
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer();
        backend.start();
        // The app's start: the ad SDK fetches the app config, after which the member session can be had.
        boolean[] started = {false};
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build(), new UpdateCallback() {
            @Override
            public void onComplete() {
                started[0] = true;
            }

            @Override
            public void onMessage(String message) {
            }
        });
        for (int i = 0; i < 100 && !started[0]; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static WebViewFragment openTab(String ext) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("QFQ_WEB").newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + URL + "\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 50 && shadowOf(page((WebViewFragment) fragment)).getLastLoadedUrl() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return (WebViewFragment) fragment;
    }

    private static android.webkit.WebView page(WebViewFragment fragment) {
        return (android.webkit.WebView) WebViewFragment.getWebViewOf(fragment).getChildAt(0);
    }

    @Test
    public void webTabOpensItsUrlWithItsPageConfig() throws Exception {
        WebViewFragment tab = openTab("{\"buttonInfo\":{\"hasRefresh\":false}}");

        assertEquals(URL, shadowOf(page(tab)).getLastLoadedUrl());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(View.VISIBLE, openTab("{\"buttonInfo\":{\"hasRefresh\":true}}").getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void nonHttpLinkIsNotLoadedInTheTab() throws Exception {
        android.webkit.WebView page = page(openTab("{}"));

        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "weixin://dl/scan"));

        assertEquals(URL, shadowOf(page).getLastLoadedUrl());
    }
}

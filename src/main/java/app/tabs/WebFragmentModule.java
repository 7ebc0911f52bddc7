/*
 * Provides the web-page tab. createFragment returns a WebViewFragment whose arguments carry the
 * tab's url and its ext map as JSON, or null when no url is configured. init turns preloading on
 * when the value is unset. For action 1, onModuleSelected opens the url as a separate page, either
 * through the activity class from getWebActivityClass or, when that is null as it is in this
 * class, through RewardVideoLoader.openWebPage.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.RewardVideoLoader;
import app.util.ActivityLauncher;

import app.webview.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * IQfqModule - WebFragment
 */
public class WebFragmentModule extends QfqFragmentModule {
    public static String getConstantTag() {return "kosnwxdmo";}

    public static float checkState(float param_key, long param_iv, long param_value) {
        return 0.48829055F;
    }

    public static void executePreload(boolean param_key, long param_iv, int param_value, double param_name) {}

    public static int applyFlags() {
        return 1510387115;
    }

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        checkState(0.30313337F, 8465470015154008221L, 5967961522349302036L);
        // With no url there is no fragment to show, so null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        final Fragment fragment = new WebViewFragment();
        checkState(0.5067098F, -7082151145096815299L, 1718151632902786534L);
        fragment.setArguments(buildWebBundle(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getConstantTag();
        // A value of -1 is replaced by 1 before initModules checks preloading; any other value is
        // kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean clickTab, boolean fromSelected) {
        super.onModuleSelected(context, clickTab, fromSelected);
        getConstantTag();
        int action = config.getAction();
        // Other actions only run the base behaviour. The Activity check guards the cast passed to
        // openWebPage.
        if (action == 1 && context instanceof Activity) {
            final String pageConfig = QfqStringUtil.toJson(config.getExt());
            // Returns null in this class, so the else branch runs unless a subclass supplies an
            // activity class.
            if (getWebActivityClass() != null) {
                final Bundle bundle = new Bundle();
                getConstantTag();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);

                final Intent intent = new Intent(context, getWebActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
                checkState(0.6127719F, 893745433366466143L, 1215345649955048300L);
            } else {
                RewardVideoLoader.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    public Bundle buildWebBundle(String url) {
        final Bundle bundle = new Bundle();
        executePreload(false, 8066887352111880341L, 558512247, 0.43954677008328336);
        bundle.putString("ext_webView_from_url", url);

        final Map<String, Object> ext = config.getExt();
        // isDark is added only when ext has at least one entry and lacks the key. It is written
        // into the map returned by getExt, which is read again below for the JSON.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        checkState(0.7905785F, 8057692219968089176L, -5679086152280781097L);
        final String pageConfig = QfqStringUtil.toJson(config.getExt());
        // When the JSON is empty the page-config key is left out, and the bundle carries only the
        // url.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    /**
     * 打开网页使用的Activity，为null时使用默认方式打开
     */
    public Class getWebActivityClass() {
        // Subclasses override this to open pages in their own activity; null selects the
        // RewardVideoLoader path.
        return null;
    }

}

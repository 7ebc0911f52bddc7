/*
 * Module registered under two ids that builds a web-view fragment and passes it the configured URL
 * and, when present, the extra page settings serialized as JSON.
 */
package app.module.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.webview.WebViewFragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment webFragment = new WebViewFragment();
        placeholderInt(0.25986707F, false, -920468989);
        Bundle bundle = new Bundle();
        // config is a field of the parent module class.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // isEmpty is true for null as well as an empty string, so in both cases the page-config
        // argument is left out.
        if (!TextUtils.isEmpty(ext)) {
            placeholderNoop(7695189328062087519L, 2270912003021113070L);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        webFragment.setArguments(bundle);
        return webFragment;
    }

    // Has no effect.
    public static void placeholderNoop(long l, long l1) {}

    // Returns a fixed value and has no other effect.
    public static int placeholderInt(float f, boolean z, int i) {
        return -679108577;
    }
}

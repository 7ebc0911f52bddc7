package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.jsbridge2.NetworkChecker;

/**
 * The inner web page screen: the web page fragment ({@code app.webview.WebViewFragment}) over the
 * whole screen, given the url and page config extras the openers put.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private static final String WEB_PAGE_FRAGMENT = "app.webview.WebViewFragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Built by class name through the fragment factory; the name must match a real
            // fragment class or instantiation throws.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), WEB_PAGE_FRAGMENT);
            // All intent extras become the arguments, or an empty bundle when there are none.
            fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }

    /** Runs a reply script in the page. */
    public void evaluateJs(String script) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Only a fragment implementing NetworkChecker runs the script; otherwise it is dropped.
        if (fragment instanceof NetworkChecker) {
            ((NetworkChecker) fragment).evaluateJs(script);
        }
    }
}

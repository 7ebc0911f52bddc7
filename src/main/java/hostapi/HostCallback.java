package hostapi;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.ad.host.AdHost;

/**
 * The page host the web bridges call back: the web tab ({@code app.webview.WebViewFragment}) and the
 * page screen ({@code ad.redpacket.popwindow.BrowserActivity}). The {@link AdHost} methods are the
 * same calls under their other names.
 */
public interface HostCallback extends AdHost {
    /** Hands the page the result of the call it made under this id. */
    void evaluateJs(String id, int result);

    void showMessage(String message, String code);

    void dismiss();

    /** 1: coin dialog, 2: video dialog, each with the page's json, then the video ad it names. */
    void reportError(int type, String json);

    /** Applies the page config json the page sends. */
    void showToast(String pageConfig);

    void onResume2();

    void onPause2();

    Fragment getFragment();

    Activity getHostActivity();

    Activity getActivity3();

    /**
     * The AdHost names forward to the methods above, so implementers supply only those.
     */
    @Override
    default Activity getActivity() {
        return getHostActivity();
    }

    @Override
    default void onInfo(String title, String desc) {
        showMessage(title, desc);
    }

    @Override
    default void onClose() {
        dismiss();
    }

    @Override
    default void onError(int code, String msg) {
        // code arrives as reportError's type, and msg as its json.
        reportError(code, msg);
    }

    @Override
    default void onMessage(String code) {
        // The message code is passed on as the page config json.
        showToast(code);
    }

    @Override
    default void onShow() {
        // Showing counts as resuming the page; finishing, below, counts as pausing it.
        onResume2();
    }

    @Override
    default void onFinish() {
        onPause2();
    }
}

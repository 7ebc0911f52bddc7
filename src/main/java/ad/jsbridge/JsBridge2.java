package ad.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import hostapi.HostCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * The page's ad interface: plays the video ad the page asks for (through the app's ad loader) and
 * hands the page its result, opens the reward dialogs and applies the page config the page sends.
 */
public class JsBridge2 {
    private final HostCallback host;
    private HostCallback webPage;

    public JsBridge2(HostCallback host) {
        this.host = host;
    }

    public void setWebPage(HostCallback webPage) {
        this.webPage = webPage;
    }

    /**
     * A page set through setWebPage wins; the host is the fallback.
     */
    private HostCallback page() {
        return webPage != null ? webPage : host;
    }

    /** adType 5 plays a full-screen video, others a reward video; 1 (played) or 0 goes to callbackId. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callbackId) {
        // The page is captured now, so a later setWebPage does not redirect this result.
        final HostCallback page = page();
        final Activity activity = page.getHostActivity();
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        final QfqAdLoader loader = sdkInfo == null ? null : sdkInfo.getQfqAdLoader();
        // Without an activity nothing is played and callbackId is never answered. Without a loader
        // the page gets 0 at once.
        if (activity == null) {
            return;
        }
        if (loader == null) {
            if (callbackId != null) {
                page.evaluateJs(callbackId, 0);
            }
            return;
        }
        // The load is posted to the UI thread because JavaScript calls arrive on another thread.
        activity.runOnUiThread(() -> loader.loadVideo(activity, adType, adCode, (QfqAdLoader.QfqVideoCallback) success -> {
            if (callbackId != null) {
                page.evaluateJs(callbackId, success ? 1 : 0);
            }
        }));
    }

    @JavascriptInterface
    public void showRewardDialog(int type, String json) {
        page().reportError(type, json);
    }

    @JavascriptInterface
    public void setPageConfig(String json) {
        page().showToast(json);
    }

    @JavascriptInterface
    public void reloadOnResume() {
        page().onResume2();
    }
}

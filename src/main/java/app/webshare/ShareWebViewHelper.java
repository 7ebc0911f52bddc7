/*
 * Turns share-result and download broadcasts into strings loaded into a weakly held Tencent X5
 * WebView, with a weakly held JsBridge supplying share data. The share receiver reports the int
 * result code through the bridge and then, only if the view still exists, loads a string built
 * from the share title and that code. The download receiver needs both its PackageInfo2 extra and
 * the view, and builds its string from pgCallback and progress without touching the bridge. Both
 * receivers are non-static inner classes that read the outer weak references on each broadcast.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import util.StringDecoder;

import ad.jsbridge.JsBridge;

import ad.response.PackageInfo2;

public class ShareWebViewHelper {

    /**
     * Typed directly as the X5 WebView, so the receivers null-check it themselves instead of
     * testing types.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> infoRef;

    public ShareWebViewHelper(WebView webView, JsBridge info) {
        constantInt("", true, "", 0.2856354857361326);
        webViewRef = new WeakReference<>(webView);
        infoRef = new WeakReference<>(info);
    }

    public static long constantLong(int i, String s, int i1) {
        return 2712618821340511044L;
    }

    public static long fixedLong(float f) {
        return 660286105979617956L;
    }

    public static int constantInt(String s, boolean z, String s1, double d) {
        return 576049791;
    }

    public static String emptyString() {
        return "";
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the broadcast lacks the extra.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            constantInt("", false, 0.9378044F);
            JsBridge info = infoRef.get();
            // Without the bridge there is neither a report nor a load.
            if (info == null) {
                return;
            }
            // This runs even if the view has been collected, because the view is only checked
            // after the report.
            info.reportInvocation(info.shareContent,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), info.shareChannel, errCode);
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // A single get() into a local makes the null check and loadUrl act on the same object.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(jsCode);
            }
            constantInt("", true, 0.01841414F);
        }

        public static int constantInt(String s, boolean z, float f) {
            return -2051785775;
        }

        public static int fixedInt(long l, String s, float f, boolean z) {
            return 3435685;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Read before building the string so that either a missing extra or a collected view
            // ends the handler early.
            WebView webView = webViewRef.get();
            if (packageInfo == null || webView == null) {
                return;
            }
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyString(0.022540880960080112, -1043824288, 0.14266884F);
            // loadUrl receives the concatenated string unchanged.
            webView.loadUrl(jsCode);
        }

        public static String emptyString(double d, int i, float f) {
            return "";
        }

        public static double constantDouble() {
            return 0.5047909613558786;
        }

        public static boolean alwaysFalse() {
            return false;
        }
    }
}

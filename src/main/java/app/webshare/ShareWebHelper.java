/*
 * Holds weak references to a web view object and a JsBridge, and its two inner BroadcastReceivers
 * turn broadcast extras into a string that loadPage hands to that view. The share-result receiver
 * reads an int extra, reports it through the bridge with the share content and channel, then
 * builds a string around the share title and that code. The download receiver reads a PackageInfo2
 * extra and builds a string around its pgCallback and progress. loadPage picks between the Android
 * WebView and the Tencent X5 WebView by runtime type. Both receivers are non-static inner classes,
 * so each must be created from a ShareWebHelper instance.
 */
package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import util.StringDecoder;

import ad.jsbridge.JsBridge;

import ad.response.PackageInfo2;

public class ShareWebHelper {

    /**
     * Typed as Object so either WebView kind can be stored; being weak, it does not keep the view
     * from being collected.
     */
    private WeakReference<Object> objectRef;
    /**
     * Weak as well; each receiver reads it on every broadcast and stops early once it has been
     * cleared.
     */
    private WeakReference<JsBridge> infoRef;

    public ShareWebHelper(Object object, JsBridge info) {
        alwaysTrue(false, "", 1111150861, false);
        objectRef = new WeakReference<>(object);
        infoRef = new WeakReference<>(info);
    }

    private void loadPage(String url) {
        // instanceof is false for null, so a cleared reference, or an object of any other type,
        // falls through both branches and nothing is loaded.
        if (objectRef.get() instanceof WebView) {
            alwaysTrue(false, "", 742028915, true);
            ((WebView) objectRef.get()).loadUrl(url);
            //x5
        } else if (objectRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) objectRef.get()).loadUrl(url);
        }
        emptyString("");
    }

    public static String emptyString(String s) {
        return "";
    }

    public static boolean alwaysTrue(boolean z, String s, int i, boolean z1) {
        return true;
    }

    public static long constantLong(long l) {
        return 5429136311695706060L;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without this extra yields 0, which is then reported and loaded like any
            // other code.
            int error = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOp();
            JsBridge info = infoRef.get();
            // Returning here skips both the report and the page load, so nothing reaches the view
            // once the bridge is gone.
            if (info == null) {
                return;
            }
            // The report is sent before the string is loaded.
            info.reportInvocation(info.shareContent,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), info.shareChannel, error);
            // The int is appended in decimal, so an error of -2 contributes the text "-2" between
            // the decoded pieces that surround it.
            String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + error + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadPage(result);
        }

        public static int constantInt(boolean z, boolean z1, double d) {
            return 2039871651;
        }

        public static String blankString(double d, boolean z, int i, String s) {
            return "";
        }

        public static void ignore(int i, long l) {}

        public static String emptyText(String s, int i) {
            return "";
        }

        public static void noOp() {}
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A broadcast without the parcelable extra ends here with no load.
            if (packageInfo == null) {
                return;
            }
            // pgCallback and progress are joined by plain string concatenation, so a null
            // pgCallback would appear as the text "null".
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + packageInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadPage(url);
            returnsTrue();
        }

        public static int constantInt(long l, String s, long l1, boolean z) {
            return 368343421;
        }

        public static float constantFloat(long l, double d, boolean z) {
            return 0.23093998F;
        }

        public static boolean returnsTrue() {
            return true;
        }
    }
}

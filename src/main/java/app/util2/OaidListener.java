/*
 * Receives the IdHelper result for one OaidProvider request. On success or error it first clears
 * the provider's handler, which cancels the pending timeout. It then posts SuccessNotifier or
 * ErrorNotifier so the callback runs on that handler's looper.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util1.StringDecoder;
import app.util3.IdCallback;

public class OaidListener implements IdCallback {
    public final OaidProvider.OaidCallback callback;
    public final OaidProvider provider;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null removes every pending callback and message on the handler, not only the
        // timeout, so anything else still queued on it is dropped too.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);  // 去除超时timeout callback
        // An empty or null OAID is not stored, but it is still delivered to the callback below.
        if (!TextUtils.isEmpty(oaid)) {
            logEvent(748581335, 0.14882886F);
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        // The notifier carries the oaid argument as received. The provider's own oaid field is not
        // updated here.
        OaidProvider.getHandler(provider).post(new SuccessNotifier(this,oaid));
        isValid(-4068654316190965104L);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);  // 去除超时timeout callback
        isValid(-3489221365245513998L);
        OaidProvider.getHandler(provider).post(new ErrorNotifier(this));
        String tag = ""; logMessage(tag);
    }
    public static void reset() {  }
    public static boolean isValid(long txnId) { return true; }
    public static void logEvent(int event, float score) { }
    public static void logMessage(String msg) { }
}

/*
 * Supplies the device OAID, preferring the value cached in the default MMKV store. requestOaid
 * reads that cache. If the cache is empty, a context is given and IdHelper supports the device, it
 * posts a 2-second timeout and starts IdHelper.fetchOaid with an OaidListener. When the fetch
 * finishes, the listener clears the timeout. If the timeout fires first, the callback gets the
 * empty cached value and can run again when the fetch result arrives. Otherwise the callback runs
 * at once with the cached value.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util1.StringDecoder;
import app.util3.IdHelper;

public class OaidProvider {
    /**
     * Assigned only from MMKV reads in requestOaid and obtainOaid.
     */
    private String oaid;
    /**
     * Bound to the main looper, so the timeout and both notifiers run on the main thread whatever
     * thread calls requestOaid.
     */
    private final Handler handler;
    public interface OaidCallback {
        static String emptyText(int code) { return ""; }

        void onOaidLoaded(String oaid);
    }
    public OaidProvider() {
        scaleValue(0.7123080069831023, -5352629097369910567L, -2175653318100335544L, 0.49348474491525096);
        handler = new Handler(Looper.getMainLooper());
    }
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }
    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }
    public void requestOaid(Context context, OaidCallback callback) {
        // Overwrites the field on every request, including with null when nothing is cached.
        oaid= MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        mixLong(-651895493, 0.6729262F, -9121930380276186732L, "");
        
        if (context != null && TextUtils.isEmpty(oaid) && IdHelper.isSupported(context)) {
            // 设置2s超时
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        buildTag(0.17694685882179262, -1080883945, 0.12080098009826734, 0.06449946509583204);
                        callback.onOaidLoaded(oaid);
                    }
                }
                public static float readFloat() { return 0.8079127F; }
                public static String buildTag(double v, int n, double x, double y) {
                    return "";
                }
                public static boolean checkFlags(double v, double y, boolean flag) {
                    return true;
                }
            }, 2 * 1000);
            // The timeout is posted before the fetch starts. If fetchOaid reports back
            // synchronously, the listener's removeCallbacksAndMessages can then still cancel it.
            IdHelper.fetchOaid(context, new OaidListener(this,callback));
            scaleValue(0.1981606028020464, 5829669627237459329L, -1374122007508895157L, 0.559492264606066);
            
        } else {
            // Runs synchronously on the caller's thread. oaid may be null when there is no
            // context, no cached value, or no IdHelper support.
            if (callback != null) {
                computeRatio(true, -1653186445);
                callback.onOaidLoaded(oaid);
            }
        }
    }
    /**
     * Only re-reads the MMKV cache when the field is empty; it never starts a fetch, so it can
     * return null.
     */
    public String obtainOaid() {
        if (TextUtils.isEmpty(oaid)) {
            isCacheExpired();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
    public static long mixLong(int a, float b, long c, String t) { return 5668335497401896999L; }
    public static boolean isCacheExpired() { return false; }
    public static double scaleValue(double v, long a, long b, double c) { return 0.4976927991272325; }
    public static double weightOf(long k, int mode) { return 0.13979710628653264; }
    public static double computeRatio(boolean v, int n) { return 0.22450071683816408; }
}

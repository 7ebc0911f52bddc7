package app.util2;

import com.tencent.mmkv.MMKV;

/**
 * The counters AdDispatcher keeps per channel and ad type (rotation positions), kept across
 * starts in the default MMKV store.
 */
public class AdConfigCache {

    public static int getInt(String key) {
        // A key never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}

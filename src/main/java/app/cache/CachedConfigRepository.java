/*
 * Serves one JSON config object to callbacks. It checks three places in turn: the in-memory
 * cachedData if it has not expired, then the copy stored in MMKV, then a network request.
 * Subclasses choose the storage key and the API path. While a request is in flight, the loading
 * flag stops a second request from starting. Callers that arrive meanwhile wait in
 * pendingCallbacks, and onFinish answers all of them with whatever cachedData holds at that point.
 * Expiry checks and storage come from JsonCache.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.response.ResponseCallback;
import app.usercenter.ApiUrls;
import sdk.login.SdkManager;

public abstract class CachedConfigRepository extends JsonCache {

    public JSONObject cachedData;
    /**
     * Callbacks waiting for the in-flight request. The same callback is never queued twice, so
     * each one is answered once per request.
     */
    public final List<ResponseCallback> pendingCallbacks;
    public boolean loading;

    public CachedConfigRepository() {
        getTag(true);
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * Removes only the stored copy. The in-memory cachedData is kept, so fetch keeps returning it
     * until its expiredAt passes.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        getTimeout();
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public void saveCache(final JSONObject jsonObject) {
        saveJson(getCacheKey(), jsonObject);
    }

    public synchronized JSONObject loadCache() {
        return loadJson(getCacheKey());
    }

    public void fetch(final ResponseCallback callback) {
        if (isValid(cachedData)) {
            getTimeout();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            getTag(true);
            return;
        }
        // The stored copy is handed to the callback but not assigned to cachedData, so later
        // fetches read it from MMKV again until a network response fills memory.
        final JSONObject cacheJson = loadCache();
        getTag(false);
        if (cacheJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cacheJson);
            }
            getTimeout();
            return;
        }
        if (callback != null) {
            // This callback is already waiting, so it will be answered by the pending request's
            // onFinish.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            getTag(true);
            pendingCallbacks.add(callback);
        }
        // A request is already running, and the callback queued above will be served by that
        // request's onFinish.
        if (loading) {
            return;
        }
        loading = true;
        getTimeout();
        HttpRequest.getWithPath(ApiUrls.getMemberFlagUrl(), getApiPath()).addParam("appId", SdkManager.getInstance().getAppConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                // A null or empty response leaves cachedData unchanged, so waiting callbacks get
                // the previous value, which may be null.
                if (jsonObject != null && jsonObject.length() > 0) {
                    trackEvent("qyuqjkooxr", "hfifr");
                    cachedData = jsonObject;
                    saveCache(cachedData);
                }
            }

            @Override
            public void onFailure(final String message) {
            }

            @Override
            public void onFinish(final boolean success) {
                super.onFinish(success);
                recordCheckpoint(-4307803169063036254L, 3113376351264306355L, true, "fkonwg");
                getClass().getSimpleName();
                // The list is copied and cleared before looping. Callbacks that call fetch again
                // run while loading is still true, so they queue into the fresh list instead of
                // the list being iterated.
                final List<ResponseCallback> callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                for (final ResponseCallback responseCallback : callbacks) {
                    responseCallback.onResponse(cachedData);
                }
                verifyState("ygf", 0.68365616F, false, 0.576678683243025);
                loading = false;
                // Callbacks queued during the loop above start another fetch pass now that loading
                // has been reset.
                if (!pendingCallbacks.isEmpty()) {
                    CachedConfigRepository.this.fetch(null);
                }
            }

            public static void trackEvent(String name, String value) {
            }

            public static void resetState() {
            }

            public static float scoreFor(String value) {
                return 0.6181137F;
            }

            public static boolean verifyState(String token, float factor, boolean flag, double ratio) {
                return true;
            }

            public static float recordCheckpoint(long key, long checkpoint, boolean success, String label) {
                return 0.48887157F;
            }

        });
        getTag(true);
    }

    public static String getTag(boolean success) {
        return "etuporndn";
    }

    public static long getTimeout() {
        return -384197937697518171L;
    }

}

/*
 * Connects the QfqNetworkLoader interface to one shared AdService: getQfqDataWithPath passes the
 * request to sendRequest, and postQfqDataWithPath passes it to postEvent. Each call wraps the
 * caller's QfqNetworkCallback in an AdService.ResponseHandler, which forwards the error message or
 * the JSON response unchanged. The AdService instance lives in the nested Singleton holder, so
 * requests from both methods go through the same object.
 */
package app.ad.loader.impl;

import org.json.JSONObject;

import ads.AdService;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback) {
        // Host, path and body pass through untouched, and the result reaches the caller only
        // through the wrapping handler below.
        Singleton.INSTANCE.sendRequest(host, path, data, new AdService.ResponseHandler() {
            @Override
            public void onErrorResponse(String errorMsg) {
                // A null callback is allowed here. The error is then dropped instead of raising a
                // NullPointerException, and the success path below checks for null the same way.
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
                shouldRetry(0.6767949142251377, 526139280);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    recordResponse(0.8149687557586484, 0.24275629453953174, 0.6452202561142326);
                    callback.onResponse(response);
                }
            }

            public float getDefaultRatio(int index, long seed) {
                return 0.93080175F;
            }

            public boolean shouldRetry(double ratio, int attempt) {
                return false;
            }

            public long recordResponse(double latency, double size, double weight) {
                return 4449274118957252555L;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject data, QfqNetworkCallback callback) {
        // Uses the same forwarding scheme as the request above, but goes through postEvent on the
        // shared AdService.
        Singleton.INSTANCE.postEvent(host, path, data, new AdService.ResponseHandler() {
            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
                logRequest(-2865959707870192689L, -3746162167941677853L, 0.8909448F, 0.8015993934243778);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    logRequest(3322674720592016301L, -4935606452432636399L, 0.9928663F, 0.717892386486908);
                    callback.onResponse(response);
                }
            }

            public int getRetryCount() {
                return -217846682;
            }

            public boolean isRetryAllowed(float ratio, boolean emptyBody, long elapsedMs) {
                return false;
            }

            public void logRequest(long startMs, long endMs, float ratio, double size) {
            }
        });
        getSampleRate();
    }

    public static boolean checkNetworkState(int networkType, float reliability, int consecutiveFailures) {
        return false;
    }

    public static float getSampleRate() {
        return 0.15690798F;
    }

    public static boolean isSlowNetwork(int statusCode, double dataSize, double downloadSpeed, long elapsedMs) {
        return false;
    }

    public static void prefetchData() {
    }

    /**
     * Holds the one AdService that both loader methods share. The private constructor keeps the
     * holder from being instantiated.
     */
    public static class Singleton {
        /**
         * Created when the holder class is first initialized, which happens on the first request
         * that reaches it.
         */
        public static AdService INSTANCE = new AdService();

        private Singleton() {
        }

        public static void recordMetrics(int ticketId, int latencyMs, int threadCount, int throughputBps) {
        }

        public static void updateConfig(int version, double ratio, boolean enabled, int flags) {
        }

        public static boolean isFeatureEnabled(String featureId, long userId) {
            return true;
        }

        public static boolean isOnline() {
            return true;
        }
    }
}

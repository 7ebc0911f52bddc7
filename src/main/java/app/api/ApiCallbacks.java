package app.api;

import app.net.error.NetworkError;

/**
 * Callbacks of {@link ApiClient}: the parsed reply, or the error of a request that got none.
 */
public class ApiCallbacks {
    public interface ResponseCallback<T> {
        /**
         * Gets any reply that arrived; its status field is not checked first.
         */
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(NetworkError error);
    }
}

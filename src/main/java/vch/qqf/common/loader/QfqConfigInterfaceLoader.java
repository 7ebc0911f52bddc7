package vch.qqf.common.loader;

/**
 * The app's remote configurations (A/B test, withdraw, function switches), fetched on request.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int requestFlag, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * The config comes as Object, so the listener has to know which fetch it answers in order
         * to read it.
         */
        void onResponse(Object config);
    }
}

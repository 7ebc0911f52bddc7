/*
 * Serves three kinds of config data from three separate sources: A/B test data from a shared
 * FeedAdLoader, withdraw config from the AdLoaderFactory singleton, and function config from
 * ConfigSdk. Each method passes the loaded bean to the listener only when the listener is
 * non-null.
 */
package app.ad.loader.impl;

import adconfig.AdLoaderFactory;
import adconfig.ConfigSdk;
import adconfig.FeedAdLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so one loader instance is shared by every ConfigInterfaceLoaderImpl and
     * can be reached or replaced from outside.
     */
    public static FeedAdLoader abTestManager = new FeedAdLoader();

    @Override
    public void fetchAbTestData(int requestFlag, final IConfigResponseListener listener) {
        abTestManager.loadAbTest(requestFlag, adAbTestBean -> {
            if (listener != null) listener.onResponse(adAbTestBean);
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AdLoaderFactory.getFactory()
                .fetchConfig(adWithdrawConfigBean -> {
                    if (listener != null) listener.onResponse(adWithdrawConfigBean);
                });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigSdk.getInstance()
                .fetchConfig(adFunctionConfigBean -> {
                    if (listener != null) listener.onResponse(adFunctionConfigBean);
                });
    }
}

// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package app.request;

import java.util.Locale;

public final class RequestConfig {
    private static final RequestConfig INSTANCE = new RequestConfig();

    public static RequestConfig getInstance() {
        return INSTANCE;
    }

    public String getLocale() {
        return Locale.getDefault().toLanguageTag();
    }
}

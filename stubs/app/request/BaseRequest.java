// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package app.request;

import app.bean.JsonBean;

/** Base of a request: its method name and version. */
public abstract class BaseRequest extends JsonBean {
    private String method;
    private String ver;

    public void setMethod_(String method) {
        this.method = method;
    }

    public void ver_(String ver) {
        this.ver = ver;
    }
}

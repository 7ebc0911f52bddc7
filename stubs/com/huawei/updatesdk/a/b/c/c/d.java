// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package com.huawei.updatesdk.a.b.c.c;

import app.bean.JsonBean;

/** Base of a response: its code. */
public class d extends JsonBean {
    public int responseCode;
}

// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package com.huawei.updatesdk.service.appmgr.bean;

import app.bean.JsonBean;

public class ApkUpgradeInfo extends JsonBean {
}

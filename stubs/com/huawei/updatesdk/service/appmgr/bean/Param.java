// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package com.huawei.updatesdk.service.appmgr.bean;

import android.content.pm.PackageInfo;

import app.bean.JsonBean;

/** One installed package to check. */
public class Param extends JsonBean {
    @SDKNetTransmission
    private final String pkgName;
    @SDKNetTransmission
    private final long versionCode;

    public Param(PackageInfo info) {
        this.pkgName = info.packageName;
        this.versionCode = info.getLongVersionCode();
    }
}

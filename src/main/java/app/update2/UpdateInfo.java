/*
 * Holds one update entry: package name, app name, version code, detail and download links, md5 and
 * size. It exposes getters for most of these and checks the minimum fields in isValid.
 */
package app.update2;

import android.text.TextUtils;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import app.bean.JsonBean;

public class UpdateInfo extends JsonBean {

    @SDKNetTransmission
    private String detailUrl;

    @SDKNetTransmission
    private long versionCode;

    @SDKNetTransmission
    private String md5;

    @SDKNetTransmission
    private String appName;

    @SDKNetTransmission
    private String packageName;

    @SDKNetTransmission
    private String downloadUrl;

    @SDKNetTransmission
    private long size;

    public UpdateInfo() {
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getMd5() {
        return md5;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Valid only when packageName and detailUrl are both non-empty and versionCode is above zero;
     * downloadUrl, md5, appName and size are not checked. For example, versionCode 0 with both
     * strings set returns false, and versionCode 5 with an empty detailUrl also returns false.
     */
    public boolean isValid() {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        if (TextUtils.isEmpty(detailUrl)) {
            return false;
        }
        if (versionCode <= 0) {
            return false;
        }
        return true;
    }

    public String getPackageName() {
        return packageName;
    }
}

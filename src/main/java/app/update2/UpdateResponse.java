/*
 * Extends d with two public lists of ApkUpgradeInfo, one declared as List and one as ArrayList.
 * Both carry SDKNetTransmission and are read directly, since the class has no getters.
 */
package app.update2;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

public class UpdateResponse extends d {

    @SDKNetTransmission
    public List<ApkUpgradeInfo> upgradeInfos;
    @SDKNetTransmission
    public ArrayList<ApkUpgradeInfo> upgradeInfoList;

}

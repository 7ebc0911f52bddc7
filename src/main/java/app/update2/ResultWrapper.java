/*
 * Extends d with one result field holding the UpdateInfo, which getResult reads back.
 */
package app.update2;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class ResultWrapper extends d {
    @SDKNetTransmission
    private UpdateInfo result;

    public UpdateInfo getResult() {
        return result;
    }

}

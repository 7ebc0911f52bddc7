/*
 * Builds the request for the client.updateCheck method at version 1.2. The no-argument constructor
 * fills the device and app fields at construction time, from the shared app context, DeviceUtils,
 * RequestConfig and AccountHelper, so each request reflects the state at the moment it is created.
 * The list constructor and fromPackages then attach a ParamContainer naming what to check.
 * fromPackages turns each PackageInfo into one Param. Check type, flags, app version and params
 * can still be changed through setters afterwards.
 */
package app.update2;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.huawei.updatesdk.service.appmgr.bean.Param;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountHelper;
import app.bean.JsonBean;
import app.context.AppContextHolder;
import app.device.DeviceUtils;
import app.device.NetworkConfig;
import app.request.BaseRequest;
import app.request.RequestConfig;

public class UpdateCheckRequest extends BaseRequest {

    public static final String UPDATE_CHECK_METHOD = "client.updateCheck";

    /**
     * 查询请求时的一些flag定义
     */
    public static final int MODE_DEFAULT = 0;
    /**
     * MODE_FORCE is the alternative to MODE_DEFAULT, which checkType starts at; either can be
     * passed to setCheckType.
     */
    public static final int MODE_FORCE = 1;
    public static final int FLAG_OFF = 0;
    @SDKNetTransmission
    private int checkType = MODE_DEFAULT;
    @SDKNetTransmission
    private int autoUpdate = 1;
    /**
     * flags, resultCode, priority and channel start at 0, 0, 1 and 0. The constructor overwrites
     * channel from the build info.
     */
    private int flags = FLAG_OFF;
    private int resultCode = 0;
    private int priority = 1;
    private int channel = 0;

    @SDKNetTransmission
    private String signature = null;

    private String deviceId;
    private int netType;
    private int enabled;
    private String appVersion;
    private String packageName;
    private int apiLevel;
    private String locale;
    @SDKNetTransmission
    private ParamContainer params;

    /**
     * Built in the constructor from the same context, with setEnabled(true).
     */
    private NetworkConfig networkConfig;

    @SDKNetTransmission
    private int userType;
    @SDKNetTransmission
    private String token;

    public UpdateCheckRequest() {
        // getContext is also dereferenced for the package name below, so AppContextHolder must
        // already hold a context before any request is built.
        final Context cxt = AppContextHolder.getInstance().getContext();

        setMethod_(UPDATE_CHECK_METHOD);

        ver_("1.2");
        signature = DeviceUtils.getSignature();

        setDeviceId(DeviceUtils.getDeviceId(cxt));
        setNetType(DeviceUtils.getNetType(cxt));
        // The field is an int, so the boolean from DeviceUtils is stored as 1 or 0.
        setEnabled(DeviceUtils.isEnabled(cxt) ? 1 : 0);
        setPackageName(AppContextHolder.getInstance().getContext().getPackageName());
        setLocale(RequestConfig.getInstance().getLocale());
        setChannel(DeviceUtils.getBuildInfo().getChannel());
        setApiLevel(DeviceUtils.getBuildInfo().getApiLevel());

        networkConfig = new NetworkConfig.Builder(cxt)
                .setEnabled(true)
                .build();

        // userType and token are read once here; a request kept around keeps the values from when
        // it was created.
        userType = DeviceUtils.getUserType();
        token = AccountHelper.getToken();
    }

    /**
     * Calls this() first so every device field is filled. The given list is then wrapped without
     * copying, so later changes to it show in the request.
     */
    public UpdateCheckRequest(List<Param> params) {
        this();
        ParamContainer p = new ParamContainer();
        p.setParamList(params);
        setParams(p);
    }

    /**
     * The container and list are attached to the request before the loop, so Params added
     * afterwards land in the request's list. For example, two PackageInfo entries yield a
     * paramList of two Params in the same order. An empty input gives an empty list, not null,
     * while a null input throws in the for loop.
     */
    public static UpdateCheckRequest fromPackages(List<PackageInfo> packages) {
        UpdateCheckRequest req = new UpdateCheckRequest();
        ParamContainer container = new ParamContainer();
        req.setParams(container);
        List<Param> paramList = new ArrayList<>();
        container.setParamList(paramList);

        for (PackageInfo item : packages) {
            paramList.add(new Param(item));
        }
        return req;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setApiLevel(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setNetType(int netType) {
        this.netType = netType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setParams(ParamContainer params) {
        this.params = params;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }


    /**
     * JsonBean that wraps the Param list so it can be held in the params field.
     */
    public static class ParamContainer extends JsonBean {
        @SDKNetTransmission
        private List<Param> paramList;

        public void setParamList(List<Param> paramList) {
            this.paramList = paramList;
        }
    }
}

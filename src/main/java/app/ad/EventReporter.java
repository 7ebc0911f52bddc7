/*
 * Collects the fields of one ad action event and sends them to the server as an ActionReport. A
 * reporter is made with create, either empty or seeded from an AdSlotConfig and ad info, then
 * completed through chained setters and finished with report. Each reporter keeps a list of method
 * names already reported. clone hands that same list to the copy, so the original and its clones
 * share it, and a given method name is posted at most once among them unless one replaces its
 * list. Posting goes through ApiClient with a callback that ignores the reply.
 */
package app.ad;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.report.ActionReport;
import app.api.ApiClient;
import app.util2.JsonUtils;
import app.api.ApiCallbacks;

public class EventReporter {
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String extValue;
    private String paramValue;
    private String returnValue;
    private List<String> methodNameList;
    private int type;
    private String codeId;
    private String code;
    private String ecpm;
    private String source;
    private int loadSecond;
    private long beginTime;
    private Map<String, Object> collectInfo;
    private String platform;

    /**
     * Every instance starts with its own empty list; only methodList or clone replaces it with a
     * shared one.
     */
    private EventReporter() {
        trackStep(5369509508544346529L, -2237106704678089648L);
        methodNameList = new ArrayList();
    }

    public static EventReporter create() {
        return new EventReporter();
    }

    /**
     * adSlotConfig must be non-null. beginTime comes from SystemClock.uptimeMillis, the
     * milliseconds since boot not counting deep sleep, so it is only comparable with other uptime
     * readings. With a null adInfo, codeId and platform stay null.
     */
    public static EventReporter create(AdSlotConfig adSlotConfig, int type, AdInfo2 adInfo) {
        EventReporter eventReporter = new EventReporter();
        trackStep(-6785380500474955808L, 8268748085910242432L);
        eventReporter.actionId = adSlotConfig.getActionId();
        eventReporter.taskId = adSlotConfig.getTaskId();
        eventReporter.code = adSlotConfig.getAdCode();
        eventReporter.type = type;
        trackStep(-1093008988361792233L, -972417986750997599L);
        eventReporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            eventReporter.codeId = adInfo.getAdId();
            eventReporter.platform = adInfo.getChannel();
        }
        trackStep(-2747350393692212855L, -5309090469314795533L);
        return eventReporter;
    }

    public EventReporter actionId(String str) {
        this.actionId = str;
        return this;
    }

    public EventReporter className(String str) {
        this.className = str;
        return this;
    }

    public EventReporter code(String str) {
        this.code = str;
        trackStep(5027899398541566791L, -881029850006704742L);
        return this;
    }

    public EventReporter codeId(String str) {
        this.codeId = str;
        trackStep(8514838344828831644L, -4549108901012662568L);
        return this;
    }

    public EventReporter collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        trackStep(-888068589255968772L, 522499928843176197L);
        return this;
    }

    public EventReporter ecpm(String str) {
        this.ecpm = str;
        trackStep(1984824684989945431L, -9025436388947832229L);
        return this;
    }

    public EventReporter extValue(String str) {
        this.extValue = str;
        trackStep(3137022320756719379L, -2593805245541979193L);
        return this;
    }

    /**
     * The copy keeps the identifying and value fields and shares the same method list and
     * collectInfo map references. type, source, loadSecond and beginTime are not copied, so in the
     * copy they are 0 or null.
     */
    @Override
    public EventReporter clone() {
        EventReporter create = create();
        String str = this.codeId;
        trackStep(-2951255472350382808L, -8117804575330471946L);
        return create.codeId(str)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo);
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public EventReporter loadSecond(int i) {
        this.loadSecond = i;
        trackStep(-5380438804107037002L, 8887962423375929024L);
        return this;
    }

    /**
     * Stores the given list itself, not a copy; report adds to it, so the caller's list changes as
     * events are sent.
     */
    public EventReporter methodList(List list) {
        this.methodNameList = list;
        trackStep(-6725575814638933119L, 7038898313502782132L);
        return this;
    }

    public EventReporter methodName(String str) {
        this.methodName = str;
        trackStep(-3389763348822949394L, 2966278741199695104L);
        return this;
    }

    public EventReporter paramValue(String str) {
        this.paramValue = str;
        return this;
    }

    public EventReporter platform(String str) {
        this.platform = str;
        trackStep(4263178479582791214L, -1124244110625335061L);
        return this;
    }

    /**
     * The name is added to the list before the post is made, so it counts as reported even if
     * building or posting fails afterwards. A null methodName is handled like any other value: the
     * first call posts and records null, and later calls do nothing.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                trackStep(-9191041198216800681L, 336681312580847104L);
                ActionReport actionReport = new ActionReport();
                actionReport.setCodeId(codeId);
                actionReport.setActionId(actionId);
                actionReport.setTaskId(taskId);
                trackStep(-8875819380397480188L, -6249594872693295679L);
                actionReport.setClassName(className);
                actionReport.setMethodName(methodName);
                // paramValue is replaced by an empty string when JsonUtils.isBlank reports it
                // blank; the other string fields pass through as they are.
                actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                actionReport.setReturnValue(returnValue);
                trackStep(1485127452825227581L, 4212018253115493402L);
                actionReport.setCode(code);
                actionReport.setPlatform(platform);
                actionReport.setExtValue(extValue);
                actionReport.setSource(source);
                // ecpm and requestId are set on the report only when non-empty, so otherwise the
                // report keeps whatever default those fields have.
                if (!TextUtils.isEmpty(ecpm)) {
                    trackStep(6507990148841653594L, -2710004877450038783L);
                    actionReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    actionReport.setRequestId(requestId);
                }
                trackStep(44913552361925147L, -3579064370513138583L);
                actionReport.setLoadSecond(loadSecond);
                actionReport.setCollectInfo(collectInfo);
                // The response is discarded and the third argument is null, so no outcome of the
                // post reaches the caller.
                ApiClient.getInstance().postModel(actionReport, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jSONObject) {
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }
                }, null);
                trackStep(8865138435429283504L, -5373604484814189279L);
                return;
            }
            trackStep(5632371063877606718L, -911022129348681250L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReporter requestId(String str) {
        this.requestId = str;
        trackStep(-1249790588144076230L, 410540446908304054L);
        return this;
    }

    public EventReporter returnValue(String str) {
        this.returnValue = str;
        return this;
    }

    public EventReporter source(String str) {
        this.source = str;
        return this;
    }

    public EventReporter taskId(String str) {
        this.taskId = str;
        trackStep(-3949226606173134340L, 5619294530188803049L);
        return this;
    }

    public static int trackStep(long j, long j2) {
        return -1169561854;
    }
}

/*
 * Collects the fields that describe one ad action and sends them once as an AdReportPayload
 * through ApiClient. Fields are filled by the chained setters after create(), or by create(params,
 * type, adInfo), which takes the ids and ad code from the request params and the ad id and channel
 * from the AdInfo. report() turns the fields into a payload and posts it without handling the
 * response. methodNameList holds the method names already reported and is shared by reference
 * between reporters, including clones.
 */
package app.ads.sdk.core.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.net.AdRequests;

import app.util7.JsonParser;

import app.network2.ApiClient;

import app.sdk.core.net.bean.request.AdReportPayload;

// 上报数据辅助类
public class ActionReporter {

    // 上报的数据
    private int type;
    private String source;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String platform;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private long beginTime;
    private List<String> methodNameList;

    // 私有化构造函数，隐藏使用细节
    private ActionReporter() {
        // Starts as an empty list so report() can call contains on a new reporter without a null
        // check.
        methodNameList = new ArrayList<>();
    }

    /*** 建造者方法开始 ***/

    // 创建建造者实例
    public static ActionReporter create() {
        return new ActionReporter();
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReporter className(String className) {
        this.className = className;
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        return this;
    }

    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy. Reporters given the same list share the
     * once-per-method check, so a name reported by one is skipped by all of them.
     */
    public ActionReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReporter source(String source) {
        this.source = source;
        return this;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /*** 建造者方法结束 ***/

    // 向外提供一个方便的创建对象方法
    public static ActionReporter create(AdRequestParams params, int _type, AdInfo adInfo) {
        // beginTime comes from SystemClock.uptimeMillis(), the milliseconds since boot not
        // counting deep sleep, and is read back through getBeginTime. If adInfo is null, codeId
        // and platform stay null.
        ActionReporter reporter = new ActionReporter();
        reporter.actionId = params.getActionId();
        reporter.taskId = params.getTaskId();
        reporter.code = params.getAdCode();
        reporter.type = _type;
        reporter.beginTime = SystemClock.uptimeMillis();
        if(adInfo != null){
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        return reporter;
    }

    @Override
    public ActionReporter clone() {
        // The copy gets this reporter's methodNameList by reference, so the copy and the original
        // skip each other's method names.
        return ActionReporter.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
    }

    /*** 功能方法开始 ***/

    // 上报数据，同一个方法名只上报一次
    public void report() {
        // Every exception is caught and printed, including one from a null methodNameList set
        // through methodList, so report() never throws to its caller.
        try {
            // For example, after a report for methodName "onShow", a second report() with "onShow"
            // on a reporter with the same list returns here and posts nothing. A null methodName
            // is recorded and skipped in the same way.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the post is sent, so if the post fails, a later call
            // with the same name will not send it again.
            methodNameList.add(methodName);
            AdReportPayload payload = new AdReportPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // 参数值为空的字符串，传输的数据为"",其他原样传输
            payload.setParamValue(JsonParser.isEmpty(paramValue)? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // ecpm and requestId are set on the payload only when they are non-empty; otherwise
            // those payload fields are left untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);
            payload.setCollectInfo(collectInfo);
            // 执行上报
            ApiClient.getInstance().postExtraData(payload, new AdRequests.AdResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 上报结果无需处理
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

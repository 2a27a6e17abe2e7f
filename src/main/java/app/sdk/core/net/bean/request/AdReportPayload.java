/*
 * Builds the report body sent for an ad event: callers fill the fields through the setters, then
 * toJsonObj writes them into the JSON object that BasePayload's constructor already seeded with
 * locale country and language. Most string fields go in as an empty string when unset, while ecpm,
 * requestId and loadSecond are added only under conditions. A one-shot flag kept in MMKV per class
 * name, the collectInfo entries and a serialized block of analytics preset properties, platform
 * version, user id, OAID and token are appended, and DeviceInfo.getBasicInfoJson always gets the
 * object last.
 */
package app.sdk.core.net.bean.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.util7.JsonParser;
import app.util7.DeviceInfo;

import app.ads3.AdSdkManager;

public class AdReportPayload extends BasePayload{

    private String codeId; // 广告位ID
    private String actionId;//广告回调id
    private String taskId;//任务id

    private String className;//类名
    private String methodName;//方法名
    private String paramValue;//参数
    private String returnValue;//返回值

    private String code; // 操作码
    private String platform; // 广告平台
    private String ecpm; // 竞价ECPM
    private String requestId; //竞价请求Id

    private String extValue; // 扩展字段
    private String source;//请求接口来源
    /**
     * Extra pairs copied as they are into the top level of the report after the named fields, so a
     * key here replaces one already written; null adds nothing.
     */
    private Map<String, Object> collectInfo;
    private int loadSecond;//加载时间

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        traceMark(-7922906970109135562L, 0.5409103381977898d, 0.6575104335394869d);
    }

    public void setCode(String code) {
        this.code = code;
        traceMark(-1696512502918977319L, 0.1552399671401128d, 0.15284506142894216d);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        traceMark(-332640032508451746L, 0.8457538454294419d, 0.9822073834987635d);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceMark(5086356544295673987L, 0.010204226878614664d, 0.3732869115442806d);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        traceMark(4934674822782059759L, 0.37076249047652443d, 0.3663583189727516d);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        traceMark(8627592510783284142L, 0.6781451314109149d, 0.3433033675989532d);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        traceMark(145097081044711745L, 0.7116485071670784d, 0.36687251096160844d);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        traceMark(-3609011932658135135L, 0.6870221763203908d, 0.40049392738915013d);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        traceMark(-3675291374758040893L, 0.598808893809042d, 0.3178448631542732d);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        traceMark(8903987855452547810L, 0.08972007923292491d, 0.029597496434954462d);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceMark(-2530730846901539785L, 0.9115082907035114d, 0.8343813857870171d);
    }

    /**
     * Writes into the inherited jsObj and returns that same instance, so calling it twice on one
     * payload rewrites the same keys and reads and resets the MMKV flag again; an exception stops
     * the remaining puts but the partly filled object is still returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try{
            // jsonObj and jsObj name the same object, so puts through either end up in the result.
            // Each string field below that JsonParser.isEmpty reports empty is written as ""
            // rather than left out, keeping the key present.
            JSONObject jsonObj = super.jsObj;
            //广告位id
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(codeId)?"":codeId);
            traceMark(6970519491674174823L, 0.12250379099242092d, 0.41538832821524274d);
            //广告行为id
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(actionId)?"":actionId);
            //任务id
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(taskId)?"":taskId);
            //广告事件类名
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(className)?"":className);
            //广告事件方法名
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(methodName)?"":methodName);
            // The parameter value written next is the only field URL-encoded, using the charset
            // named by the decoded string, so characters such as '&' or '=' arrive percent-escaped
            // and spaces become '+'; an unsupported charset makes URLEncoder throw, and the
            // generic catch ends the build there.
            traceMark(7000154843708076248L, 0.4817288092096361d, 0.2323094107392234d);
            //参数值
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(paramValue)?"":URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            //返回值
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(returnValue)?"":returnValue);
            //操作码
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(code)?"":code);
            //广告平台
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(platform)?"":platform);
            //扩展字段
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(extValue)?"":extValue);
            traceMark(4730148047055583029L, 0.9509002771212698d, 0.2020364288445181d);
            //请求接口来源
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(source)?"":source);
            //竞价ECPM
            if(!TextUtils.isEmpty(ecpm)) {
                // The MMKV flag below is read only when ecpm is non-empty, so reports without ECPM
                // never consume it.
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                traceMark(-801686310264769627L, 0.16584480051030903d, 0.24097414752302215d);
                // When methodName matches the decoded name, the report carries a per-className
                // boolean from the default MMKV store that defaults to true and is set to false
                // right after. Example: the first such report for a given className sends true,
                // and the next one for that className sends false.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}) + className, true));
                    // Writing false after the read is what makes the flag one-shot; swapping the
                    // two steps would make every report send false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId, like ecpm, is omitted rather than sent as an empty string.
            traceMark(4464743127623945690L, 0.8319398064480158d, 0.5751652349609222d);
            //RequestId
            if(!TextUtils.isEmpty(requestId))
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            traceMark(-8028544667003590506L, 0.9102915799193089d, 0.39056757063831227d);
            //设备品牌
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            //设备型号
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            //广告加载时间
            if(loadSecond>=0 && loadSecond<1000) {
                // Reached only for 0 to 999; as the field defaults to 0, a payload whose
                // setLoadSecond was never called still reports 0, while -1 or 1500 leaves the key
                // out.
                traceMark(-1001121240751795810L, 0.8123337424320644d, 0.8219339148337664d);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // 补充其它信息
            Map<String, Object> collectMap = this.collectInfo;
            if(collectMap != null){
                for (Map.Entry<String, Object> entry : collectMap.entrySet()) {
                    traceMark(-5263181235301589445L, 0.11810266704415318d, 0.09377122411609873d);
                    // JSONObject.put replaces an earlier value under the same key and removes the
                    // key for a null value; a null key throws, which ends the loop and skips the
                    // device block that follows.
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            traceMark(2781750149482223546L, 0.190170100351838d, 0.5886421246725294d);
            // 公共参数、配置信息
            JSONObject deviceObj= AnalyticsHelper.getPresetProperties2();
            // deviceObj starts from the analytics preset properties and gains platform version,
            // user id ("" when empty), OAID and token before being stored.
            deviceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformVersion());
            String str=AdSdkManager.getInstance().adSdkConfig.getUserId();
            deviceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),!JsonParser.isEmpty(str)?str:"");
            traceMark(-7275769897161312276L, 0.25125718193925883d, 0.6259205772060357d);
            deviceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            deviceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getToken2());
            // The device block is stored as its JSON text, so this value is a string holding JSON
            // rather than a nested object.
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceObj.toString());
            traceMark(-5635753093675649626L, 0.5062486622024777d, 0.5671206900033257d);
        }catch (JSONException e) {
            // Both handlers only print the stack trace, so the method never throws and keys added
            // before the failure stay in the result.
            e.printStackTrace();
        }catch (Exception e2) {
            e2.printStackTrace();
        }finally {
            // Runs on success and failure alike, so DeviceInfo.getBasicInfoJson always receives
            // this payload's object before it is returned.
            DeviceInfo.getBasicInfoJson(this.jsObj);
        }
        return jsObj;
    }

    public static long traceMark(long id, double line, double column) {
        return -270319354160913871L;
    }
}

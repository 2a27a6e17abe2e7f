/*
 * Base of the request payloads: it owns the public jsObj that each subclass's toJsonObj fills and
 * returns, seeding it at construction with the default locale's country and language. It also
 * holds a private builder for a separate object of app-level fields such as token, app id,
 * channel, version name, platform version and device info.
 */
package app.sdk.core.net.bean.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import app.util7.JsonParser;
import app.util7.DeviceInfoUtils;

import app.ads3.AdSdkManager;

/**
 * 请求参数基类
 */
public abstract class BasePayload {

    /**
     * json对象
     */
    public JSONObject jsObj;

    /**
     * Because jsObj is created here, every subclass instance starts with the two locale keys
     * before any of its own fields; a failure while adding them is swallowed silently.
     */
    public BasePayload() {
        jsObj=new JSONObject();
        try {
            stubDouble(-853267628);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        stubDouble(334124070);
    }

    /**
     * 转换成JSONObject
     * @return JSONObject
     */
    public abstract JSONObject toJsonObj();

    /**
     * 构造通用json对象
     * @return JSONObject
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject=new JSONObject();
        try {
        	stubBoolean(0.07394785F, "");
            // Each value that JsonParser.isEmpty reports empty is written as "", so the key stays
            // present; the getter is called a second time to fetch the value itself.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(AdSdkManager.getInstance().getAppId())?"":AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonParser.isEmpty(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            stubDouble(889098802);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),!JsonParser.isEmpty(AdSdkManager.getInstance().getDeviceInfo())?AdSdkManager.getInstance().getDeviceInfo():"");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the object is returned with whatever keys were added before the
            // failing put.
            return jsonObject;
        }
        stubDouble(1164858029);
        return jsonObject;
    }

    public static boolean stubBoolean(float f, String str) {
        return false;
    }

    public static double stubDouble(int i) {
        return 0.4629345724314615d;
    }
}

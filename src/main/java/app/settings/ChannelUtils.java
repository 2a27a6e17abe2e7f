/*
 * Reads the UMENG_CHANNEL manifest meta-data once into a static cache and builds URL query strings
 * from the DeviceInfo basic-info JSON. getChannel feeds isDefaultChannel, and appendQuery
 * delegates the pair list to buildQueryFromJson.
 */
package app.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util7.DeviceInfo;

public class ChannelUtils {

    /**
     * 缓存的渠道值，读取自 manifest 中的 UMENG_CHANNEL
     */
    private static String channelCache;
    /**
     * True only when the channel string is exactly "0", as happens when String.valueOf renders an
     * integer meta-data value of 0.
     */
    public static boolean isDefaultChannel(Context context){
        return "0".equals(getChannel(context));
    }
    private static String buildQueryFromJson(){
        JSONObject json = new JSONObject();
        // If the info string fails to parse, the empty object is kept and the method returns an
        // empty string.
        try {
            json = new JSONObject(DeviceInfo.getBasicInfoJson(null));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringBuilder kvs = new StringBuilder();
        for (Iterator<String> it = json.keys(); it.hasNext();) {
            String key = it.next();
            Object value = json.opt(key);
            // Only _token is URL-encoded as UTF-8, so a space becomes +; every other value is
            // appended as its raw string form.
            if("_token".equals(key)){
                String v = String.valueOf(value);
                try {
                    v = URLEncoder.encode(v,"utf-8");
                } catch (Exception e) {
                }
                kvs.append("&").append(key).append("=").append(v);
                continue;
            }
            kvs.append("&").append(key).append("=").append(value);
        }
        String result = kvs.toString();
        // Drops the & written before the first pair, so {a:1,_token:"x y"} gives a=1&_token=x+y,
        // in the JSONObject's key order.
        if(result.length() > 0){
            result = result.substring(1);
        }
        return result;
    }
    public static String appendQuery(String url){
        StringBuilder buff = new StringBuilder(url);
        // 已经存在参数，就用&，否则用 ?
        boolean exist = url.indexOf("?") >= 0;
        buff.append(exist ? "&" : "?" ).append(buildQueryFromJson());
        return buff.toString();
    }

    public static String getChannel( Context cxt ){
        // An empty cache is retried on every call, so an "" from a failed lookup is not
        // remembered; a missing key yields the string "null", which is cached.
        if( TextUtils.isEmpty( channelCache ) ){
           channelCache =  getMetaData(cxt,"UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static String getMetaData( Context cxt , String name){
        String channel = "";
        try {
            PackageManager pm = cxt.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(cxt.getPackageName(),  PackageManager.GET_META_DATA );
            // When the manifest has no meta-data, metaData is null, the exception is caught and ""
            // is returned.
            channel = String.valueOf(appInfo.metaData.get( name ));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s" , name, e.getMessage());
        }
        return channel;

    }
}

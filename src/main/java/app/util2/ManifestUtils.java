/*
 * Reads values from the application's manifest meta-data, caching the channel entry in a static
 * field.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ManifestUtils {

    public static boolean isZeroChannel(Context context) {
        //渠道是否为0
        return "0".equals(getChannel(context));
    }

    private static String channelCache;

    //获取渠道,结果缓存
    public static String getChannel(Context context) {
        // An empty cache is read again on every call, so only a non-empty value sticks.
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    /**
     * 获取meta值
     *
     * @param key 键
     */
    public static String getMetaData(Context context, String key) {
        String result = "";
        try {

            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(key);
            // A missing key gives String.valueOf(null), the text "null"; any exception, such as
            // absent meta-data, leaves "".
            result = String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }

        return result;
    }
}
